package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the status line limit of ResponseLimitConfigs.
 */
public class MaxStatusLineLengthKey {
    /**
     * The field name includes both Line and Length, and the match is case-sensitive.
     */
    public static final BString s = new BmpStringValue("maxStatusLineLength");

    private MaxStatusLineLengthKey() {}
}
