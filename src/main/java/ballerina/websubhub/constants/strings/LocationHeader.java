package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Header naming the target of a redirect.
 */
public class LocationHeader {
    /**
     * This header names the redirect target, and HTTP matches its name case-insensitively.
     */
    public static final BString s = new BmpStringValue("Location");

    private LocationHeader() {}
}
