/*
 * Holds the hub.topic parameter name as one shared BString; the private constructor blocks
 * instances.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HUB_TOPIC constant: the topic parameter.
 */
public class HubTopicParam {
    public static final BString s = new BmpStringValue("hub.topic");

    private HubTopicParam() {}
}
