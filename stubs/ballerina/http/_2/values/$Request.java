// Replacement for the http module: a request, built by a service's caller or sent by a client.
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;
import java.util.Map;

public class $Request extends HttpMessage {

    static final BMapType QUERY_MAP = new BMapType(STRING_ARRAY, false);

    /** The raw query of a received request; null when it has none. */
    String rawQuery;

    public $Request(Type type) {
        super(type);
    }

    public Object call(Strand strand, String methodName, Object... args) {
        if ("getQueryParams".equals(methodName)) {
            return getQueryParams();
        }
        return super.call(strand, methodName, args);
    }

    /** Each query parameter with all its values, URL-decoded as UTF-8. */
    MapValueImpl<BString, Object> getQueryParams() {
        MapValueImpl<BString, Object> params = new MapValueImpl<>(QUERY_MAP);
        for (Map.Entry<String, List<String>> param : decodeForm(rawQuery).entrySet()) {
            params.put(StringUtils.fromString(param.getKey()), strings(param.getValue()));
        }
        return params;
    }

    public Object get(BString fieldName) {
        // Every field lookup fails here, though the http module's Request has fields such as
        // rawPath and method.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object fieldValue) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
