package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Header naming the hub and the topic of distributed content.
 */
public class LinkHeader {
    /**
     * Header names are case-insensitive in HTTP, and one Link header value may list several links.
     */
    public static final BString s = new BmpStringValue("Link");

    private LinkHeader() {}
}
