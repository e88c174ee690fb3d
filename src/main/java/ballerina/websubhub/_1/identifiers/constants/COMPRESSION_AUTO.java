package ballerina.websubhub._1.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The COMPRESSION_AUTO constant, one of the values of the Compression type.
 */
public class COMPRESSION_AUTO {
    public static BString value = new BmpStringValue("AUTO");

    private COMPRESSION_AUTO() {}
}
