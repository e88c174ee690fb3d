package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the target URLs of the subscription redirect records.
 */
public class RedirectUrlsKey {
    /**
     * This plural field name belongs to the redirect records and is case-sensitive.
     */
    public static final BString s = new BmpStringValue("redirectUrls");

    private RedirectUrlsKey() {}
}
