package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The BALLERINA_PUBLISH_HEADER constant: header that carries the publisher's message type.
 */
public class PublisherHeaderName {
    /**
     * The header name is lowercase, and HTTP matches header names case-insensitively.
     */
    public static final BString s = new BmpStringValue("x-websub-publish-type");

    private PublisherHeaderName() {}
}
