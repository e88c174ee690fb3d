package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * OAuth2 refresh config option: infer it from the grant config.
 */
public class InferRefreshConfigOption {
    /**
     * This is uppercase enum text with underscores and must match the option value exactly.
     */
    public static final BString s = new BmpStringValue("INFER_REFRESH_CONFIG");

    private InferRefreshConfigOption() {}
}
