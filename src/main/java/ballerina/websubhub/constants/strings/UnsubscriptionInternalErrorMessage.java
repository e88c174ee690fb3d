/*
 * Holds the internal unsubscription error text as one shared BString; the private constructor
 * keeps callers from creating instances.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the internal unsubscription error.
 */
public class UnsubscriptionInternalErrorMessage {
    public static final BString s = new BmpStringValue("Internal error while processing the unsubscription request");

    private UnsubscriptionInternalErrorMessage() {}
}
