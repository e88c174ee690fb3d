/*
 * Holds the shared error text for a rejected subscription request.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the bad subscription error.
 */
public class BadSubscriptionRequestMessage {
    /**
     * Created once when the class is initialised, so every use shares one BString.
     */
    public static final BString s = new BmpStringValue("Invalid subscription request");

    /**
     * Private, so the class serves only to hold the constant.
     */
    private BadSubscriptionRequestMessage() {}
}
