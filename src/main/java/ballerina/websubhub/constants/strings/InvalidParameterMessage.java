package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the error for a parameter value that can't be URL-decoded (the parameter's name follows).
 */
public class InvalidParameterMessage {
    /**
     * The trailing space keeps the appended name apart, giving "...of parameter hub.topic".
     */
    public static final BString s = new BmpStringValue("Could not decode the value of parameter ");

    private InvalidParameterMessage() {}
}
