package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The hub mode of a topic registration.
 */
public class RegisterKey {
    /**
     * The value deregister ends with this text, so compare whole strings rather than using a
     * suffix or contains check.
     */
    public static final BString s = new BmpStringValue("register");

    private RegisterKey() {}
}
