package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the subscriber callback URL in a HubClient.
 */
public class CallbackKey {
    /**
     * This is compared as a record field name, so the text is case-sensitive.
     */
    public static final BString s = new BmpStringValue("callback");

    private CallbackKey() {}
}
