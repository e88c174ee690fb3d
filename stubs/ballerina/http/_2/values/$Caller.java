// Replacement for the http module: the caller of a service, which writes the one answer to the
// request being handled.
package ballerina.http._2.values;

import ballerina.http._2.types.object_types.Response;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public class $Caller extends AbstractObjectValue implements BObject {

    HttpExchange exchange;

    /** Set once an answer has been written; a request gets only one. */
    boolean responded;

    public $Caller(Type type) {
        super(type);
    }

    /**
     * Only respond is dispatched here, and any other method name throws. The http module's Caller
     * also offers methods such as redirect and getRemoteHostName.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        if ("respond".equals(methodName)) {
            return respond(strand, args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /** Writes a response, or a payload as the body of a 200 response. */
    Object respond(Strand strand, Object message) {
        $Response response;
        if (message instanceof $Response) {
            response = ($Response) message;
        } else {
            response = new $Response(Response.get());
            response.setPayload(strand, message, null);
        }
        return write((int) response.statusCode, response.headers, response.body);
    }

    synchronized Object write(int statusCode, Map<String, List<String>> headers, byte[] body) {
        if (responded) {
            return new ErrorValue(StringUtils.fromString("The request has already been responded to"));
        }
        responded = true;
        try {
            exchange.getResponseHeaders().putAll(headers);
            boolean empty = body == null || body.length == 0;
            exchange.sendResponseHeaders(statusCode, empty ? -1 : body.length);
            if (!empty) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            return null;
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("Failed to respond: " + e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    /**
     * Every field read throws in this stub, unlike the http module's Caller, which has
     * remoteAddress, localAddress and protocol fields.
     */
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    public void set(BString fieldName, Object fieldValue) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
