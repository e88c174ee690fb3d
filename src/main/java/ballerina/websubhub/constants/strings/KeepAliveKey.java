package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the keep-alive setting of ClientHttp1Settings.
 */
public class KeepAliveKey {
    /**
     * This is the camel-case field of the HTTP/1.1 settings record and is case-sensitive.
     */
    public static final BString s = new BmpStringValue("keepAlive");

    private KeepAliveKey() {}
}
