// Replacement for the lang.map module: the map functions the hub's code calls.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class map {

    private map() {
    }

    /** Removes the member with the key and returns it; null when there is none. */
    public static Object removeIfHasKey(Strand strand, BMap<BString, Object> m, BString key) {
        return m.containsKey(key) ? m.remove(key) : null;
    }
}
