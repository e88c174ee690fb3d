// Replacement for the http module: a client on the JDK's HttpClient (HTTP/1.1) that sends requests
// to paths under one url; a peer that can't be reached gives an error value.
package ballerina.http._2.values;

import ballerina.http._2.types.object_types.Request;
import ballerina.http._2.types.object_types.Response;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $Client extends AbstractObjectValue implements BObject {

    /** Headers that the JDK's client sets itself and refuses from callers. */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");

    BString url;

    MapValue config;

    private HttpClient client;

    /** The configuration's timeout for each request; null when it sets none. */
    private Duration timeout;

    public $Client(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config) {
        try {
            URI uri = URI.create(url.getValue());
            if (uri.getScheme() == null || uri.getHost() == null) {
                return new ErrorValue(StringUtils.fromString("Malformed URL: " + url.getValue()));
            }
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Malformed URL: " + url.getValue()));
        }
        this.url = url;
        this.config = config;
        Object seconds = config == null ? null : config.get(StringUtils.fromString("timeout"));
        if (seconds != null) {
            timeout = Duration.ofMillis(new BigDecimal(seconds.toString()).movePointRight(3).longValue());
        }
        // This client always uses HTTP/1.1 and never follows redirects, whatever the
        // configuration's httpVersion and followRedirects say, and it reads only timeout from the
        // configuration. The http module's client honours those settings.
        client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
                .followRedirects(HttpClient.Redirect.NEVER).build();
        return null;
    }

    /** Posts a request, or a payload as a request's body, with the given headers and media type. */
    public Object post(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        $Request request;
        if (message instanceof $Request) {
            request = ($Request) message;
        } else {
            request = new $Request(Request.get());
            if (message != null) {
                request.setPayload(strand, message, null);
            }
        }
        byte[] body = request.body == null ? new byte[0] : request.body;
        return send(path, "POST", HttpRequest.BodyPublishers.ofByteArray(body), request.headers, headers, mediaType);
    }

    public Object get(Strand strand, BString path, Object headers) {
        return send(path, "GET", HttpRequest.BodyPublishers.noBody(), Map.of(), headers, null);
    }

    private Object send(BString path, String method, HttpRequest.BodyPublisher body,
                        Map<String, List<String>> requestHeaders, Object headers, Object mediaType) {
        String target = url.getValue() + path.getValue();
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(target)).method(method, body);
            if (timeout != null) {
                builder.timeout(timeout);
            }
            for (Map.Entry<String, List<String>> header : requestHeaders.entrySet()) {
                for (String value : header.getValue()) {
                    addHeader(builder, header.getKey(), value);
                }
            }
            if (headers != null) {
                for (Map.Entry<?, ?> header : ((BMap<?, ?>) headers).entrySet()) {
                    if (header.getValue() instanceof ArrayValue) {
                        ArrayValue values = (ArrayValue) header.getValue();
                        for (int i = 0; i < values.size(); i++) {
                            addHeader(builder, header.getKey().toString(), values.get(i).toString());
                        }
                    } else {
                        addHeader(builder, header.getKey().toString(), header.getValue().toString());
                    }
                }
            }
            if (mediaType != null) {
                builder.setHeader(HttpMessage.CONTENT_TYPE, mediaType.toString());
            }
            HttpResponse<byte[]> received = client.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
            $Response response = new $Response(Response.get());
            response.statusCode = received.statusCode();
            for (Map.Entry<String, List<String>> header : received.headers().map().entrySet()) {
                if (!header.getKey().startsWith(":")) {
                    response.headers.put(header.getKey(), new ArrayList<>(header.getValue()));
                }
            }
            response.body = received.body();
            return response;
        } catch (IOException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Failed to send the " + method + " request to " + target
                    + ": " + e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("Interrupted while sending to " + target));
        }
    }

    private static void addHeader(HttpRequest.Builder builder, String name, String value) {
        if (!RESTRICTED.contains(name.toLowerCase())) {
            builder.header(name, value);
        }
    }

    /**
     * Only $init$, post and get are dispatched here, so methods the module's client offers, such
     * as put, delete or execute, throw. A targetType argument beyond the last one read is ignored,
     * so post and get always give a Response here, while the module's client binds the answer to
     * that type.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return this.$init$(strand, (BString) args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "post":
                return this.post(strand, (BString) args[0], args[1], args.length > 2 ? args[2] : null,
                        args.length > 3 ? args[3] : null);
            case "get":
                return this.get(strand, (BString) args[0], args.length > 1 ? args[1] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "url":
                return this.url;
            case "config":
                return this.config;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }

    public void set(BString fieldName, Object fieldValue) {
        switch (fieldName.getValue()) {
            case "url":
                this.url = (BString) fieldValue;
                return;
            case "config":
                this.config = (MapValue) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
    }
}
