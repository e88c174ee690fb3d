/*
 * Holds the topic registration failure text as one shared BString; the private constructor keeps
 * callers from instantiating.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the topic registration error.
 */
public class TopicRegistrationFailedMessage {
    public static final BString s = new BmpStringValue("Topic registration failed");

    private TopicRegistrationFailedMessage() {}
}
