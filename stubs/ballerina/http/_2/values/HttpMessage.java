// Replacement for the http module: what its request and response objects share, namely headers and
// an entity body read and written as text, form, JSON (through Gson), XML (through the JDK's
// parser) or bytes.
package ballerina.http._2.values;

import ballerina.lang_0046value._0.value;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class HttpMessage extends AbstractObjectValue implements BObject {

    static final String CONTENT_TYPE = "Content-Type";

    static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);

    static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 6);

    static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);

    static final BMapType STRING_MAP = new BMapType(PredefinedTypes.TYPE_STRING, false);

    private static final Gson STRICT_GSON = new GsonBuilder().setStrictness(Strictness.STRICT).create();

    /** Header names compare without regard to case; each name keeps its values in order. */
    final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** The entity body; null while no payload has been set or received. */
    byte[] body;

    HttpMessage(Type type) {
        super(type);
    }

    /**
     * Runs the methods that requests and responses share; subclasses add their own before
     * falling back here.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        // Only these methods exist here; others that the http module's messages offer, such as
        // setJsonPayload, hasHeader and removeHeader, end in a No such method error.
        switch (methodName) {
            case "$init$":
                return null;
            case "getTextPayload":
                return StringUtils.fromString(text());
            case "getJsonPayload":
                return getJsonPayload();
            case "getXmlPayload":
                return getXmlPayload();
            case "getBinaryPayload":
                return new ArrayValue(body == null ? new byte[0] : body);
            case "getFormParams":
                return getFormParams();
            case "getContentType":
                return StringUtils.fromString(header(CONTENT_TYPE) == null ? "" : header(CONTENT_TYPE));
            case "getHeader":
                return getHeader((BString) args[0]);
            case "setHeader":
                setHeader(args[0].toString(), args[1].toString());
                return null;
            case "setPayload":
                setPayload(strand, args[0], contentType(args));
                return null;
            case "setTextPayload":
                setBody(args[0].toString().getBytes(StandardCharsets.UTF_8), contentType(args), "text/plain");
                return null;
            case "setBinaryPayload":
                setBody(((ArrayValue) args[0]).getBytes(), contentType(args), "application/octet-stream");
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /** Sets the body from any payload value, with the content type that fits its kind. */
    void setPayload(Strand strand, Object payload, String contentType) {
        if (payload instanceof BString) {
            setBody(payload.toString().getBytes(StandardCharsets.UTF_8), contentType, "text/plain");
        } else if (payload instanceof XmlValue) {
            setBody(payload.toString().getBytes(StandardCharsets.UTF_8), contentType, "application/xml");
        } else if (payload instanceof ArrayValue && ((ArrayValue) payload).isByteArray()) {
            setBody(((ArrayValue) payload).getBytes(), contentType, "application/octet-stream");
        } else {
            // The http module also takes entity arrays and byte streams as payloads; in this stub
            // any other value is sent as JSON.
            setBody(value.toJsonString(strand, payload).getValue().getBytes(StandardCharsets.UTF_8), contentType,
                    "application/json");
        }
    }

    void setBody(byte[] bytes, String contentType, String defaultContentType) {
        this.body = bytes;
        setHeader(CONTENT_TYPE, contentType != null ? contentType : defaultContentType);
    }

    void setHeader(String name, String value) {
        List<String> values = new ArrayList<>();
        values.add(value);
        headers.put(name, values);
    }

    void addHeader(String name, String value) {
        headers.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    /** The first value of the named header, or null when there is none. */
    String header(String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    Object getHeader(BString name) {
        String value = header(name.getValue());
        if (value == null) {
            return new ErrorValue(StringUtils.fromString("Http header does not exist: " + name.getValue()));
        }
        return StringUtils.fromString(value);
    }

    ArrayValue getHeaderNames() {
        return strings(new ArrayList<>(headers.keySet()));
    }

    String text() {
        return body == null ? "" : new String(body, StandardCharsets.UTF_8);
    }

    Object getJsonPayload() {
        try {
            JsonElement json = STRICT_GSON.fromJson(text(), JsonElement.class);
            if (json == null) {
                return new ErrorValue(StringUtils.fromString("No JSON payload"));
            }
            return fromJson(json);
        } catch (RuntimeException e) {
            return new ErrorValue(StringUtils.fromString("Error parsing the JSON payload: "
                    + String.valueOf(e.getMessage()).lines().findFirst().orElse("")));
        }
    }

    Object getXmlPayload() {
        try {
            return XmlValue.parse(text());
        } catch (RuntimeException e) {
            return new ErrorValue(StringUtils.fromString("Error parsing the XML payload: " + e.getMessage()));
        }
    }

    /** The body read as application/x-www-form-urlencoded, URL-decoded as UTF-8. */
    Object getFormParams() {
        // Unlike the http module, which gives an error when the content type is not
        // application/x-www-form-urlencoded, this stub parses the body whatever its Content-Type
        // header says.
        try {
            MapValueImpl<BString, Object> params = new MapValueImpl<>(STRING_MAP);
            for (Map.Entry<String, List<String>> param : decodeForm(text()).entrySet()) {
                params.put(StringUtils.fromString(param.getKey()), StringUtils.fromString(param.getValue().get(0)));
            }
            return params;
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error parsing the form payload: " + e.getMessage()));
        }
    }

    /** Form or query text decoded into each name's values, in order. */
    static Map<String, List<String>> decodeForm(String text) {
        Map<String, List<String>> params = new java.util.LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return params;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.computeIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8), key -> new ArrayList<>())
                    .add(URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static ArrayValue strings(List<String> values) {
        BString[] strings = new BString[values.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = StringUtils.fromString(values.get(i));
        }
        return new ArrayValue(strings, STRING_ARRAY);
    }

    /** The optional content type argument that follows a payload. */
    static String contentType(Object[] args) {
        return args.length > 1 && args[1] != null ? args[1].toString() : null;
    }

    /**
     * A Gson tree as a runtime json value: integers that fit become int, other numbers decimal, objects
     * map&lt;json&gt; and arrays json[].
     */
    static Object fromJson(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        } else if (element.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(entry.getKey()), fromJson(entry.getValue()));
            }
            return map;
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            Object[] values = new Object[array.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = fromJson(array.get(i));
            }
            return new ArrayValue(values, JSON_ARRAY);
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isString()) {
            return StringUtils.fromString(primitive.getAsString());
        }
        String number = primitive.getAsString();
        if (number.matches("-?\\d+")) {
            try {
                return Long.parseLong(number);
            } catch (NumberFormatException e) {
                // Too large for an int: kept as a decimal below.
            }
        }
        return new DecimalValue(number);
    }
}
