/*
 * Holds the unsubscribe hub mode as one shared BString; the private constructor keeps callers from
 * instantiating.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Hub mode of an unsubscription request.
 */
public class UnsubscribeMode {
    public static final BString s = new BmpStringValue("unsubscribe");

    private UnsubscribeMode() {}
}
