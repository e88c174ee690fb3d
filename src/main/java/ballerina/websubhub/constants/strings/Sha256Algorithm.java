package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The SHA256_HMAC constant: the signature method named in the signature header.
 */
public class Sha256Algorithm {
    /**
     * This lowercase method prefix goes before the = sign in the signature header value.
     */
    public static final BString s = new BmpStringValue("sha256");

    private Sha256Algorithm() {}
}
