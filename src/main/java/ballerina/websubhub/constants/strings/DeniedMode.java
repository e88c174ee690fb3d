package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Hub mode of a refused request, of a hub response and of a denial sent to a subscriber.
 */
public class DeniedMode {
    /**
     * This is a lowercase hub.mode value, so changing its text changes the mode that other parties
     * receive.
     */
    public static final BString s = new BmpStringValue("denied");

    private DeniedMode() {}
}
