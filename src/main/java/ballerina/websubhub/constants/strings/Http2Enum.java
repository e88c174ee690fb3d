/*
 * Keeps the HTTP_2 option name as one shared Ballerina string.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * OAuth2 client HTTP version option.
 */
public class Http2Enum {
    public static final BString s = new BmpStringValue("HTTP_2");

    /**
     * No instances are made, so only the constant is used.
     */
    private Http2Enum() {}
}
