package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of a response record's body.
 */
public class BodyKey {
    /**
     * The name must match the response record's field exactly, including case, and the text must
     * stay within the Basic Multilingual Plane that BmpStringValue holds.
     */
    public static final BString s = new BmpStringValue("body");

    private BodyKey() {}
}
