package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the secret in a subscription.
 */
public class HubSecretKey {
    /**
     * This is the camel-case field; the wire parameter is hub.secret.
     */
    public static final BString s = new BmpStringValue("hubSecret");

    private HubSecretKey() {}
}
