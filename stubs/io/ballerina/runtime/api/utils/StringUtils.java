// Stand-in for the language runtime: turns Java strings into string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {
    private StringUtils() {}

    /** A string value holding the text; null stays null. */
    public static BString fromString(String s) {
        // Always a BmpStringValue here, even for text with characters beyond the Basic
        // Multilingual Plane, which the runtime stores as a NonBmpStringValue.
        return s == null ? null : new BmpStringValue(s);
    }
}
