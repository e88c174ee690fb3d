package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the prior-knowledge flag of ClientHttp2Settings.
 */
public class Http2PriorKnowledgeKey {
    /**
     * The field name includes the http2 prefix, and any other spelling names a different field.
     */
    public static final BString s = new BmpStringValue("http2PriorKnowledge");

    private Http2PriorKnowledgeKey() {}
}
