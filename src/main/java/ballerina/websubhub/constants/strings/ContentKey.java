package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the content of a distribution message.
 */
public class ContentKey {
    /**
     * This field name is case-sensitive and is separate from contentType, which names another
     * field.
     */
    public static final BString s = new BmpStringValue("content");

    private ContentKey() {}
}
