package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The DEREGISTER_TOPIC_ACTION constant: names the publisher's topic deregistration call.
 */
public class DeregisterTopicAction {
    /**
     * This value contains a space, unlike the deregister mode value, so keep the two separate.
     */
    public static final BString s = new BmpStringValue("deregister topic");

    private DeregisterTopicAction() {}
}
