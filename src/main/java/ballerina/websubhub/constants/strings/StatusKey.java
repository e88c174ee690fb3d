package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the status object in a ContentDistributionSuccess.
 */
public class StatusKey {
    /**
     * This field name refers to the status object and must match exactly, including case.
     */
    public static final BString s = new BmpStringValue("status");

    private StatusKey() {}
}
