package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the header size limit of ResponseLimitConfigs.
 */
public class MaxHeaderSizeKey {
    /**
     * The name must match the limit record's field exactly, including case.
     */
    public static final BString s = new BmpStringValue("maxHeaderSize");

    private MaxHeaderSizeKey() {}
}
