package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The EVENT_NOTIFY constant: marks an update notification.
 */
public class EventKey {
    /**
     * This has the same text as EventType but is a separate object, so edit each one on its own.
     */
    public static final BString s = new BmpStringValue("event");

    private EventKey() {}
}
