package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the hub mode of the topic registration records.
 */
public class HubModeKey {
    /**
     * This is the camel-case field; the dotted wire name is hub.mode.
     */
    public static final BString s = new BmpStringValue("hubMode");

    private HubModeKey() {}
}
