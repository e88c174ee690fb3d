package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the http client in the HubClient and PublisherClient.
 */
public class HttpClientKey {
    /**
     * One field name serves both client records, so renaming it affects both.
     */
    public static final BString s = new BmpStringValue("httpClient");

    private HttpClientKey() {}
}
