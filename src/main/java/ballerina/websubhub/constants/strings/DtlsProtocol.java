/*
 * Keeps the DTLS protocol name as one shared Ballerina string.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Secure socket protocol name.
 */
public class DtlsProtocol {
    public static final BString s = new BmpStringValue("DTLS");

    /**
     * No instances are made, so only the constant is used.
     */
    private DtlsProtocol() {}
}
