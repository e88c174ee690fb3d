package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the initial window size of ClientHttp2Settings.
 */
public class Http2InitialWindowSizeKey {
    /**
     * This is a camel-case field name, and the leading http2 prefix is part of the key.
     */
    public static final BString s = new BmpStringValue("http2InitialWindowSize");

    private Http2InitialWindowSizeKey() {}
}
