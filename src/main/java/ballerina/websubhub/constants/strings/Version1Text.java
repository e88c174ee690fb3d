/*
 * Holds the version text 1.0 as a shared BString; instances are blocked.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * HTTP version 1.0.
 */
public class Version1Text {
    public static final BString s = new BmpStringValue("1.0");

    private Version1Text() {}
}
