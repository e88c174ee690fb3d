/*
 * Keeps the version text 1.1 as one shared Ballerina string, separate from the HTTP_1_1 option
 * name.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP_1_1 constant: HTTP version 1.1.
 */
public class HttpVersion11 {
    public static final BString s = new BmpStringValue("1.1");

    /**
     * A private constructor means the class only carries the constant.
     */
    private HttpVersion11() {}
}
