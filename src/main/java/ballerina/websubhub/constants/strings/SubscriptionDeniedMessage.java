/*
 * Holds the subscription denied text as one shared BString; the private constructor keeps callers
 * from instantiating.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the subscription denied error.
 */
public class SubscriptionDeniedMessage {
    public static final BString s = new BmpStringValue("Subscription request denied");

    private SubscriptionDeniedMessage() {}
}
