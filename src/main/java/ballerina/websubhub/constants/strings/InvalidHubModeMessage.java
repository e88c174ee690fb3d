package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the response to a request with a missing or unknown hub mode.
 */
public class InvalidHubModeMessage {
    /**
     * This is a complete message with nothing appended, so it ends without a space.
     */
    public static final BString s = new BmpStringValue("The request does not carry a supported hub.mode");

    private InvalidHubModeMessage() {}
}
