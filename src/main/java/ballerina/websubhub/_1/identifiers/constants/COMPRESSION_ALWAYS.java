package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The COMPRESSION_ALWAYS constant, one of the values of the Compression type.
 */
public class COMPRESSION_ALWAYS {
    /**
     * The field is public and not final, so a reassignment is seen by every later reader.
     */
    public static BString value = new BmpStringValue("ALWAYS");

    /**
     * This class only holds the static value and is never instantiated.
     */
    private COMPRESSION_ALWAYS() {}
}
