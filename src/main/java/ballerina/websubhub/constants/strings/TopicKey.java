package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the topic of the topic registration records.
 */
public class TopicKey {
    /**
     * This plain field name belongs to the registration records and is case-sensitive.
     */
    public static final BString s = new BmpStringValue("topic");

    private TopicKey() {}
}
