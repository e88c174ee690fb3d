package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the Link header value in a HubClient.
 */
public class HubLinksKey {
    /**
     * This plural field name holds the Link header value and is case-sensitive.
     */
    public static final BString s = new BmpStringValue("hubLinks");

    private HubLinksKey() {}
}
