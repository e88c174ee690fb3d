/*
 * Holds the OCSP_CRL option name as a shared BString; the private constructor blocks instances.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Certificate validation option.
 */
public class OcspCrlOption {
    public static final BString s = new BmpStringValue("OCSP_CRL");

    private OcspCrlOption() {}
}
