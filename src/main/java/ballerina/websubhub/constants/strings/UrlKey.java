package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the hub URL in a PublisherClient.
 */
public class UrlKey {
    /**
     * A single shared instance, so every use refers to this same key.
     */
    public static final BString s = new BmpStringValue("url");

    /**
     * Holds only the constant and is never instantiated.
     */
    private UrlKey() {}
}
