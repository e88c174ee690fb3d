package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The HUB_CHALLENGE constant: the intent verification challenge parameter.
 */
public class HubChallengeKey {
    /**
     * This is the dotted parameter name, and the subscriber is expected to echo its value back.
     */
    public static final BString s = new BmpStringValue("hub.challenge");

    private HubChallengeKey() {}
}
