// Replacement for the lang.value module: read-only clones, and values as JSON text (through Gson).
package ballerina.lang_0046value._0;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RefValue;

import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.Map;

public class value {

    private value() {
    }

    /** A deep read-only copy; immutable values, errors and objects are returned as they are. */
    public static Object cloneReadOnly(Strand strand, Object v) {
        return RefValue.copyMember(v, new IdentityHashMap<>(), true);
    }

    /** The value as compact JSON text; a value JSON cannot hold (NaN, for one) throws an error value. */
    public static BString toJsonString(Strand strand, Object v) {
        try {
            return StringUtils.fromString(new GsonBuilder().serializeNulls().disableHtmlEscaping().create()
                    .toJson(toJson(v)));
        } catch (IllegalArgumentException e) {
            throw new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    private static JsonElement toJson(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        } else if (v instanceof BString s) {
            return new JsonPrimitive(s.getValue());
        } else if (v instanceof Boolean b) {
            return new JsonPrimitive(b);
        } else if (v instanceof Double d) {
            if (d.isNaN() || d.isInfinite()) {
                throw new IllegalArgumentException("'float' value '" + d + "' cannot be converted to 'json'");
            }
            return new JsonPrimitive(d);
        } else if (v instanceof Number n) {
            return new JsonPrimitive(n);
        } else if (v instanceof DecimalValue d) {
            return new JsonPrimitive(new BigDecimal(d.value().toPlainString()));
        } else if (v instanceof ArrayValue array) {
            JsonArray result = new JsonArray();
            for (int i = 0; i < array.size(); i++) {
                result.add(toJson(array.get(i)));
            }
            return result;
        } else if (v instanceof Map<?, ?> map) {
            JsonObject result = new JsonObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.add(entry.getKey().toString(), toJson(entry.getValue()));
            }
            return result;
        }
        return new JsonPrimitive(v.toString());
    }
}
