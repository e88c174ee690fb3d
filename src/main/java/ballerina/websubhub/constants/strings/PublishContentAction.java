package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The CONTENT_PUBLISH_ACTION constant: names the publisher's content publish call.
 */
public class PublishContentAction {
    /**
     * These are two words with a space, unlike the single-word publish mode text.
     */
    public static final BString s = new BmpStringValue("publish content");

    private PublishContentAction() {}
}
