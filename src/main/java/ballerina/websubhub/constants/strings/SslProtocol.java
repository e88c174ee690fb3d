/*
 * Holds the SSL protocol name as one shared BString; instances are blocked.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Secure socket protocol name.
 */
public class SslProtocol {
    public static final BString s = new BmpStringValue("SSL");

    private SslProtocol() {}
}
