/*
 * Runs a loopback HTTP server on a free port that stores each incoming request in arrival order
 * and replies with a status and body the test sets. A test sets status, echoChallenge and answer
 * before sending the request they should govern. When echoChallenge is on and the query carries
 * hub.challenge, the decoded challenge becomes the reply body instead of answer, so a subscription
 * verification succeeds. The server runs until close stops it.
 */
package ballerina.websubhub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A subscriber's callback (or a small hub) on this machine: records every request and answers with
 * the status set, echoing hub.challenge on a GET when asked to.
 */
final class Receiver implements AutoCloseable {

    /** One request as it arrived. */
    record Request(String method, String query, Map<String, List<String>> headers, String body) {
        /**
         * Matches the name case-insensitively and gives the first value of the first matching
         * header, or null when no header matches.
         */
        String header(String name) {
            return headers.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(name))
                    .map(e -> e.getValue().get(0)).findFirst().orElse(null);
        }

        /**
         * Scans the raw query pair by pair and returns the first value for name, URL-decoded; a
         * key with no '=' is skipped, and a null query gives null. For "a=1&hub.challenge=x%20y"
         * it gives "x y".
         */
        String param(String name) {
            for (String pair : (query == null ? "" : query).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name) && kv.length == 2) {
                    return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
            return null;
        }
    }

    /**
     * Server threads add while the test thread reads, so a copy-on-write list lets a test iterate
     * without locking.
     */
    final List<Request> requests = new CopyOnWriteArrayList<>();

    /**
     * The fields below are volatile because the server thread reads them on each request, so a
     * change made by the test applies to the next request.
     */
    volatile int status = 200;

    volatile boolean echoChallenge = true;

    volatile String answer = "";

    private final HttpServer server;

    Receiver() throws IOException {
        // Port 0 lets the OS choose a free port; url() reads the one actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The headers are copied at arrival, so the stored request does not depend on the
            // exchange after it closes.
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getRawQuery(),
                    Map.copyOf(exchange.getRequestHeaders()), body);
            requests.add(request);
            String challenge = request.param("hub.challenge");
            byte[] out = (echoChallenge && challenge != null ? challenge : answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/x-www-form-urlencoded");
            // A length of -1 tells HttpServer that no body follows, so an empty answer sends none;
            // 0 would mean chunked instead.
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    String url() {
        // The context is "/", so any path reaches the handler; /callback only gives the URL a
        // path.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/callback";
    }

    @Override
    public void close() {
        // A delay of 0 stops at once without waiting for exchanges still in progress.
        server.stop(0);
    }
}
