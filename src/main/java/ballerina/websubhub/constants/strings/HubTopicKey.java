package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the topic in a subscription.
 */
public class HubTopicKey {
    /**
     * This is the camel-case field; the wire parameter is hub.topic.
     */
    public static final BString s = new BmpStringValue("hubTopic");

    private HubTopicKey() {}
}
