package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the error for a request that lacks a required parameter (the parameter's name follows).
 */
public class MissingParameterMessage {
    /**
     * The trailing space means appending hub.mode gives "Missing required parameter hub.mode".
     */
    public static final BString s = new BmpStringValue("Missing required parameter ");

    private MissingParameterMessage() {}
}
