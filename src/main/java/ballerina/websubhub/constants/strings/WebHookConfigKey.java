package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the subscriber client configuration of the service configuration.
 */
public class WebHookConfigKey {
    /**
     * A single shared instance, so every use refers to this same key.
     */
    public static final BString s = new BmpStringValue("webHookConfig");

    /**
     * Holds only the constant and is never instantiated.
     */
    private WebHookConfigKey() {}
}
