package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the body size limit of ResponseLimitConfigs.
 */
public class MaxEntityBodySizeKey {
    /**
     * This camel-case field name must match the limit record exactly.
     */
    public static final BString s = new BmpStringValue("maxEntityBodySize");

    private MaxEntityBodySizeKey() {}
}
