package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The CONTENT_PUBLISH constant: the hub mode of a content publish.
 */
public class PublishAction {
    /**
     * This has the same text as PublishType but is a separate object, kept independently.
     */
    public static final BString s = new BmpStringValue("publish");

    private PublishAction() {}
}
