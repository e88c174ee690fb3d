// Replacement for the lang.value module: read-only clones, JSON text to and from values (through
// Gson), and the string form of a value.
package ballerina.lang_0046value._0;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RefValue;

import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class value {

    private value() {
    }

    /** A deep read-only copy; immutable values, errors and objects are returned as they are. */
    public static Object cloneReadOnly(Strand strand, Object v) {
        return RefValue.copyMember(v, new IdentityHashMap<>(), true);
    }

    /** The string form: a string as it is, nil as empty text, other values in their text form. */
    public static BString toString(Strand strand, Object v) {
        if (v instanceof BString s) {
            return s;
        }
        return StringUtils.fromString(v == null ? "" : v.toString());
    }

    /** The value as compact JSON text; a value JSON cannot hold (NaN, for one) throws an error value. */
    public static BString toJsonString(Strand strand, Object v) {
        try {
            return StringUtils.fromString(new GsonBuilder().serializeNulls().disableHtmlEscaping().create()
                    .toJson(toJson(v)));
        } catch (IllegalArgumentException e) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.value}ConversionError: " + e.getMessage()));
        }
    }

    /**
     * The value of a JSON text: objects as map&lt;json&gt;, arrays as json[], integers as int (decimal
     * past its range), other numbers as decimal; text that is not JSON gives an error value.
     */
    public static Object fromJsonString(Strand strand, BString text) {
        try {
            JsonReader reader = new JsonReader(new StringReader(text.getValue()));
            reader.setStrictness(Strictness.STRICT);
            // An empty text fails here; the parser alone would read it as null.
            reader.peek();
            JsonElement element = JsonParser.parseReader(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonParseException("unexpected content after the JSON value");
            }
            return fromJson(element);
        } catch (JsonParseException | IOException e) {
            // Gson's own text names its settings; only the place of the fault is kept from it.
            Matcher place = Pattern.compile(" at line \\d+ column \\d+").matcher(String.valueOf(e.getMessage()));
            String reason = e instanceof JsonParseException && e.getCause() == null ? e.getMessage()
                    : "malformed JSON" + (place.find() ? place.group() : "");
            return new ErrorValue(StringUtils.fromString("{ballerina/lang.value}FromJsonStringError: " + reason));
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

    private static Object fromJson(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        } else if (element.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), fromJson(entry.getValue()));
            }
            return map;
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            Object[] members = new Object[array.size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = fromJson(array.get(i));
            }
            return new ArrayValue(members, new BArrayType(PredefinedTypes.TYPE_JSON));
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isString()) {
            return StringUtils.fromString(primitive.getAsString());
        }
        String number = primitive.getAsString();
        BigDecimal decimal = new BigDecimal(number);
        if (number.matches("-?\\d+")) {
            try {
                return decimal.longValueExact();
            } catch (ArithmeticException e) {
                // past the int range: kept as a decimal
            }
        }
        return new DecimalValue(decimal);
    }
}
