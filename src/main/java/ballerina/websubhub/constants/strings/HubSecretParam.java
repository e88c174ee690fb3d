package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The hub secret parameter of a subscription request.
 */
public class HubSecretParam {
    /**
     * This is the dotted wire name; the record field is hubSecret.
     */
    public static final BString s = new BmpStringValue("hub.secret");

    private HubSecretParam() {}
}
