/*
 * Holds the octet-stream media type as one shared BString; the private constructor blocks any
 * instances.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Media type of byte bodies.
 */
public class OctetStreamMediaType {
    public static final BString s = new BmpStringValue("application/octet-stream");

    private OctetStreamMediaType() {}
}
