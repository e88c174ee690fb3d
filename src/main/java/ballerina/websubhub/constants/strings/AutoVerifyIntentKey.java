package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the Controller's auto-verify flag.
 */
public class AutoVerifyIntentKey {
    /**
     * Must match the Controller's field name exactly, or lookups by this key miss.
     */
    public static final BString s = new BmpStringValue("autoVerifySubscriptionIntent");

    private AutoVerifyIntentKey() {}
}
