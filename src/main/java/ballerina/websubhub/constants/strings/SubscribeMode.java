/*
 * Holds the subscribe hub mode as one shared BString; the constructor is private.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Hub mode of a subscription request.
 */
public class SubscribeMode {
    public static final BString s = new BmpStringValue("subscribe");

    private SubscribeMode() {}
}
