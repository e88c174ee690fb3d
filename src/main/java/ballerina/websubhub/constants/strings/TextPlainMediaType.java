/*
 * Holds the text/plain media type as one shared BString; the private constructor blocks any
 * instances.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Media type of plain text bodies.
 */
public class TextPlainMediaType {
    public static final BString s = new BmpStringValue("text/plain");

    private TextPlainMediaType() {}
}
