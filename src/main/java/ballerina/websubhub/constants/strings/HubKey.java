package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the hub URL in a subscription.
 */
public class HubKey {
    /**
     * This short field name is matched against the subscription record with case sensitivity.
     */
    public static final BString s = new BmpStringValue("hub");

    private HubKey() {}
}
