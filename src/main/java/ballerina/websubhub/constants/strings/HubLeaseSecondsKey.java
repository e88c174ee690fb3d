package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the lease seconds of the subscription records.
 */
public class HubLeaseSecondsKey {
    /**
     * This is the camel-case field; the wire parameter is hub.lease_seconds, with an underscore.
     */
    public static final BString s = new BmpStringValue("hubLeaseSeconds");

    private HubLeaseSecondsKey() {}
}
