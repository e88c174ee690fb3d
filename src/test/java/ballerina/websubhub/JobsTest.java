/*
 * Exercises each end-to-end job of the hub module. It runs the module's init entry point in its
 * own process and drives the listener through attach, start, detach and stop. It covers topic
 * registration, deregistration, publishing, subscription and unsubscription over HTTP, plus the
 * HubClient and PublisherClient objects. One listener with the example service at path hub starts
 * before all tests and stops after them; tests sharing it use distinct topics j2 to j9 so their
 * state does not collide. Deliveries to a Receiver are awaited, and their signatures are checked
 * against a locally computed HMAC-SHA256.
 */
package ballerina.websubhub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.websubhub._1.constants.type_ref_types.Acknowledgement;
import ballerina.websubhub._1.constants.type_ref_types.ContentDistributionSuccess;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationSuccess;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationSuccess;
import ballerina.websubhub.example.HubExample;
import ballerina.websubhub.v1.typedescs.$ClientConfiguration;
import ballerina.websubhub.v1.typedescs.$ContentDistributionMessage;
import ballerina.websubhub.v1.typedescs.$ListenerConfiguration;
import ballerina.websubhub.v1.typedescs.$Subscription;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * One test a job, each driven as the program joins it: the module started through
 * $_init, its objects made through its value creator, the example hub reached over HTTP.
 */
class JobsTest {

    /**
     * Shared by every call into Ballerina objects across the class.
     */
    static Strand strand;

    /**
     * The shared hub and, below, its URL, both set once in startHub and used by most tests.
     */
    static BObject hub;

    static String hubUrl;

    @BeforeAll
    static void startHub() throws IOException {
        // The strand runs on the scheduler of the module started here.
        strand = new Strand(HubExample.start().scheduler);
        hub = HubExample.create(strand, "Listener", (long) freePort(), null);
        BString path = StringUtils.fromString("hub");
        assertNull(hub.call(strand, "attach", new HubExample.ExampleHubService(), path));
        assertNull(hub.call(strand, "start"));
        // retrieveHubUrl gives the full URL of the attached path, in the form the lifecycle test
        // checks.
        hubUrl = hub.call(strand, "retrieveHubUrl", path).toString();
    }

    @AfterAll
    static void stopHub() {
        hub.call(strand, "immediateStop");
    }

    @Test
    void moduleStartsAndExits() throws Exception {
        // Runs $_init in a new JVM with the same command and classpath, falling back to java when
        // the current command is unknown. Error output is merged into standard output, so any
        // output at all fails the empty-string check.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.websubhub._1.$_init").redirectErrorStream(true).start();
        // Fails instead of hanging if the process has not exited within 60 s.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals("", new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(0, process.exitValue());
    }

    @Test
    void listenerServesAttachedHubUntilStopped() throws Exception {
        int port = freePort();
        BObject listener = HubExample.create(strand, "Listener", (long) port,
                $ListenerConfiguration.v.instantiate(new BMapInitialValueEntry[]{entry("host", "127.0.0.1")}));
        HubExample.ExampleHubService service = new HubExample.ExampleHubService();
        BString path = StringUtils.fromString("lifecycle");
        assertNull(listener.call(strand, "attach", service, path));
        assertNull(listener.call(strand, "start"));
        String url = listener.call(strand, "retrieveHubUrl", path).toString();
        assertEquals("http://127.0.0.1:" + port + "/lifecycle", url);
        assertEquals("200 hub.mode=accepted", post(url, "hub.mode=register&hub.topic=t"));
        assertNull(listener.call(strand, "detach", service));
        // After detach the listener still answers but the path is gone, giving 404. Only the first
        // three characters of the status-and-body string are parsed.
        assertEquals(404, Integer.parseInt(post(url, "hub.mode=register&hub.topic=t").substring(0, 3)));
        assertNull(listener.call(strand, "gracefulStop"));
        // Once gracefulStop returns, the port accepts no connections, so the client throws
        // IOException.
        assertThrows(IOException.class, () -> post(url, "hub.mode=register&hub.topic=t"));
    }

    @Test
    void topicRegistration() throws Exception {
        assertEquals("200 hub.mode=accepted", post(hubUrl, "hub.mode=register&hub.topic=j2"));
        // A duplicate registration is still HTTP 200, with the denial in the form body. Spaces in
        // the reason arrive encoded as +.
        assertEquals("200 hub.mode=denied&hub.reason=topic+already+registered",
                post(hubUrl, "hub.mode=register&hub.topic=j2"));
    }

    @Test
    void topicDeregistration() throws Exception {
        // The registration result is not checked here, since topicRegistration covers it.
        post(hubUrl, "hub.mode=register&hub.topic=j3");
        assertEquals("200 hub.mode=accepted", post(hubUrl, "hub.mode=deregister&hub.topic=j3"));
        assertEquals("200 hub.mode=denied&hub.reason=topic+not+registered",
                post(hubUrl, "hub.mode=deregister&hub.topic=j3"));
    }

    @Test
    void contentPublish() throws Exception {
        post(hubUrl, "hub.mode=register&hub.topic=j4");
        // Mode and topic travel in the query, so the body can be the raw JSON content.
        assertEquals("200 hub.mode=accepted",
                send(hubUrl + "?hub.mode=publish&hub.topic=j4", "application/json", "{\"price\":10}"));
        assertEquals("200 hub.mode=denied&hub.reason=topic+not+registered",
                post(hubUrl, "hub.mode=publish&hub.topic=unknown"));
    }

    @Test
    void subscriptionIsVerifiedThenReceivesContent() throws Exception {
        try (Receiver subscriber = new Receiver()) {
            post(hubUrl, "hub.mode=register&hub.topic=j5");
            // Subscribe is answered 202 before verification happens. The callback URL is sent here
            // without URL-encoding.
            assertEquals("202 hub.mode=accepted", post(hubUrl, "hub.mode=subscribe&hub.topic=j5&hub.callback="
                    + subscriber.url() + "&hub.secret=key&hub.lease_seconds=100"));
            // The first request to the callback is the verification GET, carrying mode, topic and
            // the lease given on subscribe.
            await(() -> subscriber.requests.size() == 1);
            Receiver.Request verification = subscriber.requests.get(0);
            assertEquals("GET", verification.method());
            assertEquals("subscribe", verification.param("hub.mode"));
            assertEquals("j5", verification.param("hub.topic"));
            assertEquals("100", verification.param("hub.lease_seconds"));
            assertEquals("200 hub.mode=accepted", send(hubUrl + "?hub.mode=publish&hub.topic=j5", "text/plain", "news"));
            await(() -> subscriber.requests.size() == 2);
            Receiver.Request content = subscriber.requests.get(1);
            assertEquals("news", content.body());
            // Content is signed with the subscription's secret: the header is sha256= followed by
            // the hex HMAC-SHA256 of the body under key, computed by hmac.
            assertEquals("sha256=" + hmac("key", content.body()), content.header("X-Hub-Signature"));

            // A subscribe to an unregistered topic is denied through a request to the callback
            // itself, the third one it receives.
            post(hubUrl, "hub.mode=subscribe&hub.topic=unknown&hub.callback=" + subscriber.url());
            await(() -> subscriber.requests.size() == 3);
            assertEquals("denied", subscriber.requests.get(2).param("hub.mode"));
        }
    }

    @Test
    void unsubscriptionStopsDistribution() throws Exception {
        try (Receiver subscriber = new Receiver()) {
            post(hubUrl, "hub.mode=register&hub.topic=j6");
            post(hubUrl, "hub.mode=subscribe&hub.topic=j6&hub.callback=" + subscriber.url());
            await(() -> subscriber.requests.size() == 1);
            Thread.sleep(200);
            assertEquals("202 hub.mode=accepted",
                    post(hubUrl, "hub.mode=unsubscribe&hub.topic=j6&hub.callback=" + subscriber.url()));
            // Unsubscription is also checked with a request to the callback, whose hub.mode is
            // unsubscribe.
            await(() -> subscriber.requests.size() == 2);
            assertEquals("unsubscribe", subscriber.requests.get(1).param("hub.mode"));
            Thread.sleep(200);
            send(hubUrl + "?hub.mode=publish&hub.topic=j6", "text/plain", "news");
            // Waits long enough for a delivery to have arrived had there been one, so the count
            // staying at 2 shows the publish reached no one.
            Thread.sleep(200);
            assertEquals(2, subscriber.requests.size());
        }
    }

    @Test
    void hubClientDistributesSignedContent() throws Exception {
        try (Receiver subscriber = new Receiver()) {
            // A Subscription record built directly, without the hub. Its hub and hubTopic end up
            // in the Link header of the delivery.
            Object subscription = $Subscription.v.instantiate(new BMapInitialValueEntry[]{
                    entry("hub", "http://hub.example"), entry("hubMode", "subscribe"),
                    entry("hubCallback", subscriber.url()), entry("hubTopic", "j7"), entry("hubSecret", "key")});
            BObject client = HubExample.create(strand, "HubClient", subscription,
                    $ClientConfiguration.v.instantiate(new BMapInitialValueEntry[0]));
            Object result = client.call(strand, "notifyContentDistribution", $ContentDistributionMessage.v.instantiate(
                    new BMapInitialValueEntry[]{entry("content", "hello")}));
            // The delivery is read below without waiting, relying on notifyContentDistribution
            // returning only after the callback has answered.
            assertTrue(TypeChecker.checkIsType(result, ContentDistributionSuccess.get()), String.valueOf(result));
            Receiver.Request delivered = subscriber.requests.get(0);
            assertEquals("hello", delivered.body());
            // The content string goes out as text/plain, and startsWith allows a charset suffix.
            assertTrue(delivered.header("Content-Type").startsWith("text/plain"));
            assertEquals("<http://hub.example>; rel=\"hub\", <j7>; rel=\"self\"", delivered.header("Link"));
            assertEquals("sha256=" + hmac("key", "hello"), delivered.header("X-Hub-Signature"));
        }
    }

    @Test
    void publisherRegistersAndDeregistersTopics() {
        BObject publisher = publisher();
        BString topic = StringUtils.fromString("j8");
        // Registering the same topic twice through the client gives success, then
        // TopicRegistrationError. Only the result types are checked.
        assertTrue(TypeChecker.checkIsType(publisher.call(strand, "registerTopic", topic), TopicRegistrationSuccess.get()));
        assertTrue(TypeChecker.checkIsType(publisher.call(strand, "registerTopic", topic), TopicRegistrationError.get()));
        assertTrue(TypeChecker.checkIsType(publisher.call(strand, "deregisterTopic", topic),
                TopicDeregistrationSuccess.get()));
    }

    @Test
    void publisherSendsContentToSubscribers() throws Exception {
        try (Receiver subscriber = new Receiver()) {
            BObject publisher = publisher();
            BString topic = StringUtils.fromString("j9");
            // The topic is registered through the client and the subscription made over HTTP, both
            // against the shared hub.
            publisher.call(strand, "registerTopic", topic);
            post(hubUrl, "hub.mode=subscribe&hub.topic=j9&hub.callback=" + subscriber.url());
            await(() -> subscriber.requests.size() == 1);
            Thread.sleep(200);
            Object published = publisher.call(strand, "publishUpdate", topic, StringUtils.fromString("text"), null);
            // publishUpdate sends text as the content, and its result must be an Acknowledgement.
            assertTrue(TypeChecker.checkIsType(published, Acknowledgement.get()), String.valueOf(published));
            await(() -> subscriber.requests.size() == 2);
            assertEquals("text", subscriber.requests.get(1).body());
            // notifyUpdate, given only the topic, also yields an Acknowledgement, and no further
            // delivery is awaited.
            assertTrue(TypeChecker.checkIsType(publisher.call(strand, "notifyUpdate", topic), Acknowledgement.get()));
        }
    }

    private static BObject publisher() {
        // A PublisherClient aimed at the shared hub, with an empty ClientConfiguration.
        return HubExample.create(strand, "PublisherClient", StringUtils.fromString(hubUrl),
                $ClientConfiguration.v.instantiate(new BMapInitialValueEntry[0]));
    }

    private static MappingInitialValueEntry.KeyValueEntry entry(String key, String value) {
        return new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(key), StringUtils.fromString(value));
    }

    /** Posts a form to the URL and gives the status and the body. */
    static String post(String url, String form) throws IOException, InterruptedException {
        // Every form post goes through send with the form content type.
        return send(url, "application/x-www-form-urlencoded", form);
    }

    static String send(String url, String contentType, String body) throws IOException, InterruptedException {
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        // Joins status and body with one space, as in 200 hub.mode=accepted, so tests compare both
        // in one string.
        return response.statusCode() + " " + response.body();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 polls 50 ms apart, about 5 s. The check runs once more after the loop and
        // fails the test if it is still false.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    static String hmac(String key, String body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // HexFormat.of() gives lowercase hex with no separators, the form expected after sha256=.
        return java.util.HexFormat.of().formatHex(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
    }

    static int freePort() throws IOException {
        // Binding to port 0 lets the system pick a free port, released when the socket closes so a
        // listener can then bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
