// Replacement for the http module: a response, answered by a service's caller or received by a
// client, with its status code.
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only statusCode works here; other fields of the http module's Response, such as reasonPhrase,
 * end in a No such field error.
 */
public class $Response extends HttpMessage {

    long statusCode = 200L;

    public $Response(Type type) {
        super(type);
    }

    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "addHeader":
                addHeader(args[0].toString(), args[1].toString());
                return null;
            case "getHeaderNames":
                return getHeaderNames();
            default:
                return super.call(strand, methodName, args);
        }
    }

    public Object get(BString fieldName) {
        if ("statusCode".equals(fieldName.getValue())) {
            return this.statusCode;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object fieldValue) {
        if ("statusCode".equals(fieldName.getValue())) {
            this.statusCode = (Long) fieldValue;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
