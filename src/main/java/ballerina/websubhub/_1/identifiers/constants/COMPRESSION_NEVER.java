package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The COMPRESSION_NEVER constant, one of the values of the Compression type.
 */
public class COMPRESSION_NEVER {
    /**
     * The field is public and not final, so a reassignment is seen by every later reader.
     */
    public static BString value = new BmpStringValue("NEVER");

    private COMPRESSION_NEVER() {}
}
