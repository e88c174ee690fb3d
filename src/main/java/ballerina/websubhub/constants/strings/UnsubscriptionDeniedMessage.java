/*
 * Holds the unsubscription denied text as one shared BString; the private constructor keeps
 * callers from creating instances.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Message of the unsubscription denied error.
 */
public class UnsubscriptionDeniedMessage {
    public static final BString s = new BmpStringValue("Unsubscription request denied");

    private UnsubscriptionDeniedMessage() {}
}
