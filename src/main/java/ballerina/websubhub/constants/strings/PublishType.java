package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The PUBLISH message type: the content itself is published.
 */
public class PublishType {
    /**
     * This has the same text as PublishAction, and editing one leaves the other unchanged.
     */
    public static final BString s = new BmpStringValue("publish");

    private PublishType() {}
}
