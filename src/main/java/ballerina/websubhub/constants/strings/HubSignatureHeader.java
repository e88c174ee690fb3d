package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The X_HUB_SIGNATURE constant: the content signature header name.
 */
public class HubSignatureHeader {
    /**
     * The header value takes the form sha256=<digest>, which pairs it with Sha256Algorithm.
     */
    public static final BString s = new BmpStringValue("X-Hub-Signature");

    private HubSignatureHeader() {}
}
