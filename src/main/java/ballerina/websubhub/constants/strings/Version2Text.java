/*
 * Holds the version text 2.0 as a shared BString; the constructor is private.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HTTP_2_0 constant: HTTP version 2.0.
 */
public class Version2Text {
    public static final BString s = new BmpStringValue("2.0");

    private Version2Text() {}
}
