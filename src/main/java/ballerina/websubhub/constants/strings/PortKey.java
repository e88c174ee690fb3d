package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the port of the hub listener and of the http listener.
 */
public class PortKey {
    /**
     * One field name is shared by both listener records, so renaming it affects both.
     */
    public static final BString s = new BmpStringValue("port");

    private PortKey() {}
}
