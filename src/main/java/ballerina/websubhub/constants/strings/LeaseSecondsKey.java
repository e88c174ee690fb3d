package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the default lease of the service configuration.
 */
public class LeaseSecondsKey {
    /**
     * This is the default lease field, separate from hubLeaseSeconds on subscription records.
     */
    public static final BString s = new BmpStringValue("leaseSeconds");

    private LeaseSecondsKey() {}
}
