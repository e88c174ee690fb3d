package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of a response record's status code.
 */
public class StatusCodeKey {
    /**
     * This is the camel-case field of the response record; code by itself names another field.
     */
    public static final BString s = new BmpStringValue("statusCode");

    private StatusCodeKey() {}
}
