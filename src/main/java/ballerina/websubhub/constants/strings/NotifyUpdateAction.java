package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The NOTIFY_UPDATE_ACTION constant: names the publisher's update notification call.
 */
public class NotifyUpdateAction {
    /**
     * This action name has a space, so it differs from every single-word mode text here.
     */
    public static final BString s = new BmpStringValue("notify update");

    private NotifyUpdateAction() {}
}
