package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HUB_CALLBACK constant: the subscriber's callback parameter.
 */
public class HubCallbackParam {
    /**
     * This is the dotted wire parameter name; its record counterpart is hubCallback.
     */
    public static final BString s = new BmpStringValue("hub.callback");

    private HubCallbackParam() {}
}
