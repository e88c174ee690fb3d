package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the proxy setting of ClientHttp1Settings.
 */
public class ProxyKey {
    /**
     * The name must match the HTTP/1.1 settings record's field exactly, including case.
     */
    public static final BString s = new BmpStringValue("proxy");

    private ProxyKey() {}
}
