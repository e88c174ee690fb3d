package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the error for a callback that does not echo the challenge (the callback URL follows).
 */
public class IntentVerificationFailedMessage {
    /**
     * The trailing space keeps the word at apart from the callback URL appended to form the final
     * message.
     */
    public static final BString s = new BmpStringValue("The subscriber did not confirm the intent at ");

    private IntentVerificationFailedMessage() {}
}
