package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the configuration of the http listener.
 */
public class ConfigKey {
    /**
     * The name must match the listener record's field exactly, including case.
     */
    public static final BString s = new BmpStringValue("config");

    private ConfigKey() {}
}
