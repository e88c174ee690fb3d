/*
 * Holds the shared error text used when the content of an update message cannot be read.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the update message error.
 */
public class ContentAccessErrorMessage {
    public static final BString s = new BmpStringValue("Could not read the content of the update message");

    /**
     * Private, so no instance can be made.
     */
    private ContentAccessErrorMessage() {}
}
