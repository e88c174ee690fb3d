package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Hub mode value of a request the hub accepted.
 */
public class AcceptedMode {
    /**
     * BmpStringValue fits because every character lies in the Basic Multilingual Plane.
     */
    public static final BString s = new BmpStringValue("accepted");

    private AcceptedMode() {}
}
