package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the TLS settings of the listener configuration.
 */
public class SecureSocketKey {
    /**
     * This is the camel-case field of the listener configuration and is case-sensitive.
     */
    public static final BString s = new BmpStringValue("secureSocket");

    private SecureSocketKey() {}
}
