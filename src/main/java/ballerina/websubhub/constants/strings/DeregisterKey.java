package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The hub mode of a topic deregistration.
 */
public class DeregisterKey {
    /**
     * This is the lowercase mode text, separate from the spaced action name deregister topic.
     */
    public static final BString s = new BmpStringValue("deregister");

    private DeregisterKey() {}
}
