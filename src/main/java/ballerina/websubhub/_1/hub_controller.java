package ballerina.websubhub._1;

import ballerina.websubhub.constants.strings.HubCallbackKey;
import ballerina.websubhub.constants.strings.HubModeKey;
import ballerina.websubhub.constants.strings.HubTopicKey;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class hub_controller {

    private static final String KEY_SEPARATOR = ":::";

    /**
     * The key under which the controller keeps a subscription or unsubscription: its hub mode,
     * topic and callback, each turned into a string by $lambda$_0, joined by ":::".
     */
    public static BString constructSubscriptionKey(Strand __strand, MapValue message) {
        // The order mode, topic, callback is part of every key; changing it makes existing keys
        // unmatched. For example, subscribe, t and cb give "subscribe:::t:::cb".
        Object[] parts = new Object[]{message.get(HubModeKey.s), message.get(HubTopicKey.s),
                message.get(HubCallbackKey.s)};
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            // The separator goes only between parts, never before the first or after the last.
            if (i > 0) {
                key.append(KEY_SEPARATOR);
            }
            key.append($lambda$_0(__strand, parts[i]).getValue());
        }
        return StringUtils.fromString(key.toString());
    }

    /**
     * One part of a subscription key as a string; nil gives the empty string.
     */
    public static BString $lambda$_0(Strand __strand, Object val) {
        if (val instanceof BString) {
            return (BString) val;
        }
        // A missing part becomes "", so subscribe with no topic and callback cb gives
        // "subscribe::::::cb". A non-string value uses String.valueOf.
        return StringUtils.fromString(val == null ? "" : String.valueOf(val));
    }
}
