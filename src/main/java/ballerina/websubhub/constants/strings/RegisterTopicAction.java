package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The REGISTER_TOPIC_ACTION constant: names the publisher's topic registration call.
 */
public class RegisterTopicAction {
    /**
     * This is a spaced, two-word action name, distinct from the register mode text.
     */
    public static final BString s = new BmpStringValue("register topic");

    private RegisterTopicAction() {}
}
