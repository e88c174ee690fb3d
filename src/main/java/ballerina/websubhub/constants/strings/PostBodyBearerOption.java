package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Credential bearer option: credentials sent in the request body.
 */
public class PostBodyBearerOption {
    /**
     * This is uppercase enum text and must match the bearer option value exactly.
     */
    public static final BString s = new BmpStringValue("POST_BODY_BEARER");

    private PostBodyBearerOption() {}
}
