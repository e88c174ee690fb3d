package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the chunking setting of ClientHttp1Settings.
 */
public class ChunkingKey {
    /**
     * Spelling and case must match the settings record's field name.
     */
    public static final BString s = new BmpStringValue("chunking");

    private ChunkingKey() {}
}
