package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The CONTENT_TYPE constant: the content type header name.
 */
public class ContentTypeHeader {
    /**
     * HTTP treats header names case-insensitively, and the hyphenated form is the standard header
     * name.
     */
    public static final BString s = new BmpStringValue("Content-Type");

    private ContentTypeHeader() {}
}
