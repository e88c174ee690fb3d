// Replacement for the http module: the headers of a request that a service is handling; names
// compare without regard to case.
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class $Headers extends AbstractObjectValue implements BObject {

    final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public $Headers(Type type) {
        super(type);
    }

    /**
     * Only getHeader is dispatched, and it gives the first value. hasHeader, getHeaders and
     * getHeaderNames, which the module's Headers offers, throw here as unknown methods.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getHeader":
                List<String> values = headers.get(((BString) args[0]).getValue());
                return values == null ? noHeader((BString) args[0]) : StringUtils.fromString(values.get(0));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private static ErrorValue noHeader(BString name) {
        return new ErrorValue(StringUtils.fromString("Http header does not exist: " + name.getValue()));
    }

    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object fieldValue) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
