// Replacement for the http module: a listener on the JDK's HttpServer, bound at start to the host
// of its configuration and its port, which hands each POST to an attached base path to that
// service's resource method.
package ballerina.http._2.values;

import ballerina.http._2.types.object_types.Caller;
import ballerina.http._2.types.object_types.Headers;
import ballerina.http._2.types.object_types.Request;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class $Listener extends AbstractObjectValue implements BObject {

    /** The name of the resource method that handles a POST to a service's base path. */
    static final String POST_RESOURCE = "$gen$$post$&0046";

    long port;

    MapValue config;

    /** Attached services by base path. */
    private final Map<String, BObject> services = new ConcurrentHashMap<>();

    private HttpServer server;

    private ExecutorService executor;

    public $Listener(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object port, Object config) {
        this.port = (Long) port;
        this.config = (MapValue) config;
        return null;
    }

    /** Attaches the service at the base path that the name gives ("/" when there is none). */
    public Object attach(Strand strand, BObject service, Object name) {
        String path;
        if (name instanceof ArrayValue) {
            ArrayValue segments = (ArrayValue) name;
            List<String> parts = new ArrayList<>();
            for (int i = 0; i < segments.size(); i++) {
                parts.add(segments.get(i).toString());
            }
            path = String.join("/", parts);
        } else {
            path = name == null ? "" : name.toString();
        }
        services.put(normalise(path), service);
        return null;
    }

    public Object detach(Strand strand, BObject service) {
        services.values().removeIf(attached -> attached == service);
        return null;
    }

    /** Binds the server and starts serving; an error value when the address can't be bound. */
    public synchronized Object start(Strand strand) {
        if (server != null) {
            return null;
        }
        // Only host is read from the configuration. Other settings that the http module's listener
        // honours, such as secureSocket and timeout, have no effect in this stub.
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        try {
            InetSocketAddress address = host == null ? new InetSocketAddress((int) port)
                    : new InetSocketAddress(host.toString(), (int) port);
            server = HttpServer.create(address, 0);
        } catch (IOException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Failed to start the listener on port " + port + ": "
                    + e.getMessage()));
        }
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        port = server.getAddress().getPort();
        RuntimeRegistry.registerListener(this);
        return null;
    }

    /** Stops accepting requests and lets those in progress finish, for at most a second. */
    public Object gracefulStop(Strand strand) {
        return stop(1);
    }

    public Object immediateStop(Strand strand) {
        return stop(0);
    }

    private synchronized Object stop(int delaySeconds) {
        if (server != null) {
            server.stop(delaySeconds);
            executor.shutdown();
            server = null;
            RuntimeRegistry.deregisterListener(this);
        }
        return null;
    }

    /** Serves one exchange on the server's thread: the resource method runs on a new strand. */
    private void handle(HttpExchange exchange) {
        $Caller caller = new $Caller(Caller.get());
        caller.exchange = exchange;
        try {
            // The whole request path must equal an attached base path, so a request to a subpath
            // gives 404 here. The http module's listener dispatches such a request to a resource
            // whose path matches.
            BObject service = services.get(normalise(exchange.getRequestURI().getPath()));
            if (service == null) {
                plain(caller, 404, "No service is attached at " + exchange.getRequestURI().getPath());
                return;
            }
            // Only POST reaches a service here, through the one resource method named in
            // POST_RESOURCE. The module's listener also dispatches other methods to their own
            // resource functions.
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                plain(caller, 405, "Method not allowed: " + exchange.getRequestMethod());
                return;
            }
            $Request request = new $Request(Request.get());
            $Headers headers = new $Headers(Headers.get());
            for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
                request.headers.put(header.getKey(), new ArrayList<>(header.getValue()));
                headers.headers.put(header.getKey(), new ArrayList<>(header.getValue()));
            }
            try (InputStream in = exchange.getRequestBody()) {
                request.body = in.readAllBytes();
            }
            request.rawQuery = exchange.getRequestURI().getRawQuery();
            // The resource method always gets caller, request and headers in that order, whatever
            // its signature. The module's listener binds parameters by what the resource declares,
            // such as a payload or query values.
            Object result = service.call(new Strand(), POST_RESOURCE, caller, request, headers);
            if (result instanceof BError) {
                plain(caller, 500, ((BError) result).getErrorMessage().getValue());
            } else {
                plain(caller, 500, "The service did not respond");
            }
        } catch (IOException | RuntimeException e) {
            plain(caller, 500, e instanceof BError ? e.getMessage() : String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /** Answers with a plain-text body, unless the request has been responded to already. */
    private static void plain($Caller caller, int statusCode, String message) {
        if (!caller.responded) {
            Map<String, List<String>> headers = Map.of("Content-Type", List.of("text/plain"));
            caller.write(statusCode, headers, String.valueOf(message).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The base path with one leading slash and no trailing one ("/" for the root). */
    static String normalise(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return "/" + trimmed;
    }

    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, args[0], args.length > 1 ? args[1] : null);
            case "attach":
                return this.attach(strand, (BObject) args[0], args.length > 1 ? args[1] : null);
            case "detach":
                return this.detach(strand, (BObject) args[0]);
            case "start":
                return this.start(strand);
            case "gracefulStop":
                return this.gracefulStop(strand);
            case "immediateStop":
                return this.immediateStop(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "port":
                return this.port;
            case "config":
                return this.config;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object fieldValue) {
        switch (fieldName.getValue()) {
            case "port":
                this.port = (Long) fieldValue;
                return;
            case "config":
                this.config = (MapValue) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
