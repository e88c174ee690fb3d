package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Hub parameter carrying the reason of a denial.
 */
public class HubReasonParam {
    /**
     * This is the dotted wire name, sent as hub.reason=<text> with a denial.
     */
    public static final BString s = new BmpStringValue("hub.reason");

    private HubReasonParam() {}
}
