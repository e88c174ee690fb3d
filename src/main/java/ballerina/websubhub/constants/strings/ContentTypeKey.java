package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the content type of a distribution message.
 */
public class ContentTypeKey {
    /**
     * This is a camel-case record field, not the Content-Type header name, and it is
     * case-sensitive.
     */
    public static final BString s = new BmpStringValue("contentType");

    private ContentTypeKey() {}
}
