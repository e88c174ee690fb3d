package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The EVENT message type: only an update event is notified.
 */
public class EventType {
    /**
     * This has the same text as EventKey, and changing one does not change the other.
     */
    public static final BString s = new BmpStringValue("event");

    private EventType() {}
}
