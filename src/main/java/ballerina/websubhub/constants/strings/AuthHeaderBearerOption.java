package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Credential bearer option: credentials sent in the Authorization header.
 */
public class AuthHeaderBearerOption {
    /**
     * Plain ASCII, so BmpStringValue holds it without surrogate pairs; spelling must stay exact.
     */
    public static final BString s = new BmpStringValue("AUTH_HEADER_BEARER");

    private AuthHeaderBearerOption() {}
}
