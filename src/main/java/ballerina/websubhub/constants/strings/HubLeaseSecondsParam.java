package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HUB_LEASE_SECONDS constant: the lease seconds parameter.
 */
public class HubLeaseSecondsParam {
    /**
     * This is the underscore form used on the wire; the record field is hubLeaseSeconds.
     */
    public static final BString s = new BmpStringValue("hub.lease_seconds");

    private HubLeaseSecondsParam() {}
}
