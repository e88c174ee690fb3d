package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Field name of the message type of the update message record.
 */
public class MsgTypeKey {
    /**
     * The abbreviation msg is part of the exact, case-sensitive field name.
     */
    public static final BString s = new BmpStringValue("msgType");

    private MsgTypeKey() {}
}
