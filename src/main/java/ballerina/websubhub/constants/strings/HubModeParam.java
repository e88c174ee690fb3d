package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HUB_MODE constant: the hub mode parameter.
 */
public class HubModeParam {
    /**
     * This is the dotted wire name, as in hub.mode=subscribe within a form body.
     */
    public static final BString s = new BmpStringValue("hub.mode");

    private HubModeParam() {}
}
