package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the callback URL in a subscription.
 */
public class HubCallbackKey {
    /**
     * This is the camel-case record field; the parameter sent on the wire is hub.callback.
     */
    public static final BString s = new BmpStringValue("hubCallback");

    private HubCallbackKey() {}
}
