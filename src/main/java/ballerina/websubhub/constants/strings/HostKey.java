package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the host of the listener configuration.
 */
public class HostKey {
    /**
     * The name must match the listener configuration record's field exactly, including case.
     */
    public static final BString s = new BmpStringValue("host");

    private HostKey() {}
}
