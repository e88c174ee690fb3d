package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the status code of the subscription redirect records.
 */
public class CodeKey {
    /**
     * This field name is case-sensitive, so code does not match statusCode.
     */
    public static final BString s = new BmpStringValue("code");

    private CodeKey() {}
}
