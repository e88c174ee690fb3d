package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the error for a hub service that lacks a remote method (the method's name follows).
 */
public class MissingServiceMethodMessage {
    /**
     * The trailing space keeps the appended method name apart as a separate word.
     */
    public static final BString s = new BmpStringValue("The hub service does not implement ");

    private MissingServiceMethodMessage() {}
}
