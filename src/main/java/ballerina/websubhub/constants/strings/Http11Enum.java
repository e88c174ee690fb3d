/*
 * Keeps the HTTP_1_1 option name as one shared Ballerina string.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * OAuth2 client HTTP version option.
 */
public class Http11Enum {
    public static final BString s = new BmpStringValue("HTTP_1_1");

    /**
     * No instances are made, so only the constant is used.
     */
    private Http11Enum() {}
}
