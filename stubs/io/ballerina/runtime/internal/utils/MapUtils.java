// Stand-in for the language runtime: the store of a member access assignment to a mapping.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {
    private MapUtils() {}

    /** Stores the value under the key; a frozen map throws an error value. */
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        // Unlike the runtime, the value is not checked against the map's constraint type here.
        mapValue.put(fieldName, value);
    }
}
