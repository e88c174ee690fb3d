package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the subscription secret in a HubClient.
 */
public class SecretKey {
    /**
     * This is the client record's field; the subscription record uses hubSecret instead.
     */
    public static final BString s = new BmpStringValue("secret");

    private SecretKey() {}
}
