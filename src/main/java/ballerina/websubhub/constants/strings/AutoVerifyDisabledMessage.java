package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Error message when a subscription is marked as verified while auto-verification is off.
 */
public class AutoVerifyDisabledMessage {
    /**
     * One shared instance serves every such error; the ASCII text suits BmpStringValue.
     */
    public static final BString s = new BmpStringValue("Subscription auto-verification is not enabled for this hub service");

    private AutoVerifyDisabledMessage() {}
}
