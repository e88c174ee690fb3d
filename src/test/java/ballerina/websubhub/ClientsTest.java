/*
 * Tests the hub's outgoing clients against a local Receiver that records each request it gets and
 * answers with a status and body the test sets. HubClient tests build a subscription to TOPIC at
 * HUB and call notifyContentDistribution; they check the signature, the Link header, the content
 * type chosen for each kind of content, and the result type for each status. PublisherClient tests
 * call registerTopic, deregisterTopic, publishUpdate and notifyUpdate; they check the parameters
 * sent and how the hub's answers map to success records or errors. All calls share one strand, and
 * each test opens its own Receiver and reads its requests in the order they were sent.
 */
package ballerina.websubhub;

import ballerina.websubhub._1.constants.type_ref_types.Acknowledgement;
import ballerina.websubhub._1.constants.type_ref_types.ContentDeliveryError;
import ballerina.websubhub._1.constants.type_ref_types.ContentDistributionSuccess;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeletedError;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationSuccess;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationSuccess;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;
import ballerina.websubhub.example.HubExample;
import ballerina.websubhub.v1.typedescs.$ClientConfiguration;
import ballerina.websubhub.v1.typedescs.$ContentDistributionMessage;
import ballerina.websubhub.v1.typedescs.$Subscription;
import com.google.gson.JsonParser;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Faults in HubClient (content distribution) and PublisherClient (calls to a hub). */
class ClientsTest {

    private static final String HUB = "https://hub.example/hub";
    /**
     * The topic holds a space, ?, &, =, + and %. Any slip in encoding hub.topic therefore changes
     * the decoded value the tests compare.
     */
    private static final String TOPIC = "https://topic.example/a b?x=1&y=+%";

    /**
     * One strand serves every call. It is set once in startModule before any test runs.
     */
    private static Strand strand;

    @BeforeAll
    static void startModule() {
        // Starts the module once through HubExample, so the clients created later run on its
        // scheduler.
        strand = new Strand(HubExample.start().scheduler);
    }

    @Test
    void hubClientSignsExactBytesAndSendsLink() throws Exception {
        try (Receiver receiver = new Receiver()) {
            // The non-ASCII text makes the signature depend on the UTF-8 bytes, not on the
            // characters.
            MapValue content = map("greeting", "héllo wörld", "n", 3L);
            send(receiver.url(), "s3cr3t", message(content, null));
            Receiver.Request signed = receiver.requests.get(0);
            assertEquals("POST", signed.method());
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("s3cr3t".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // Recomputes HMAC-SHA256 over the body bytes as received. HexFormat.of() gives
            // lowercase hex, so the header must be lowercase too.
            String expected = "sha256=" + HexFormat.of().formatHex(mac.doFinal(signed.body().getBytes(StandardCharsets.UTF_8)));
            assertEquals(expected, signed.header("X-Hub-Signature"));
            // The hub comes first and the topic second, and the topic appears raw, without
            // percent-encoding.
            assertEquals("<" + HUB + ">; rel=\"hub\", <" + TOPIC + ">; rel=\"self\"", signed.header("Link"));

            // Without a secret, send stores hubSecret as null, and the client must then leave out
            // the signature header entirely.
            send(receiver.url(), null, message(content, null));
            assertNull(receiver.requests.get(1).header("X-Hub-Signature"));
        }
    }

    @Test
    void hubClientChoosesContentType() throws Exception {
        try (Receiver receiver = new Receiver()) {
            String url = receiver.url();
            // An explicit contentType wins over the type the client would infer from a string.
            Receiver.Request own = deliver(receiver, url, message(StringUtils.fromString("{\"a\":1}"), "application/vnd.x+json"));
            assertEquals("application/vnd.x+json", own.header("Content-Type"));
            assertEquals("{\"a\":1}", own.body());

            Receiver.Request text = deliver(receiver, url, message(StringUtils.fromString("plain ü"), null));
            assertEquals("text/plain", text.header("Content-Type"));
            assertEquals("plain ü", text.body());

            Receiver.Request json = deliver(receiver, url, message(map("k", "v", "n", 2L), null));
            assertEquals("application/json", json.header("Content-Type"));
            assertEquals(JsonParser.parseString("{\"k\":\"v\",\"n\":2}"), JsonParser.parseString(json.body()));

            Receiver.Request xml = deliver(receiver, url, message(XmlValue.parse("<a><b>1</b></a>"), null));
            assertEquals("application/xml", xml.header("Content-Type"));
            assertEquals("<a><b>1</b></a>", xml.body());

            byte[] bytes = {1, 2, 'x', (byte) 0x7f};
            // All four bytes are below 0x80, so decoding them as UTF-8 maps each byte to one char
            // and the body comparison is exact.
            Receiver.Request binary = deliver(receiver, url, message(new ArrayValue(bytes), null));
            assertEquals("application/octet-stream", binary.header("Content-Type"));
            assertEquals(new String(bytes, StandardCharsets.UTF_8), binary.body());

            Receiver.Request form = deliver(receiver, url,
                    message(map("a", "1 2", "b", "x&y=z"), "application/x-www-form-urlencoded"));
            assertEquals("application/x-www-form-urlencoded", form.header("Content-Type"));
            // Decoding the form proves that the space, & and = in the values were escaped. A raw &
            // would split b into two pairs.
            assertEquals(Map.of("a", "1 2", "b", "x&y=z"), form(form.body()));
        }
    }

    @Test
    void hubClientOutcomes() throws Exception {
        // Kept after the receiver closes, so the last send targets a port that no longer answers.
        String closedUrl;
        try (Receiver receiver = new Receiver()) {
            closedUrl = receiver.url();
            receiver.answer = "thanks=1";
            receiver.status = 202;
            // A 2xx status with any body counts as success, and the record carries that status,
            // here 202.
            Object success = send(receiver.url(), null, message(StringUtils.fromString("x"), null));
            assertTrue(TypeChecker.checkIsType(success, ContentDistributionSuccess.get()), String.valueOf(success));
            assertEquals(202L, ((MapValue) success).get(StringUtils.fromString("statusCode")));

            receiver.status = 410;
            assertError(send(receiver.url(), null, message(StringUtils.fromString("x"), null)),
                    SubscriptionDeletedError.get(), 410L);
            receiver.status = 500;
            assertError(send(receiver.url(), null, message(StringUtils.fromString("x"), null)),
                    ContentDeliveryError.get(), 500L);
        }
        // Without any HTTP response, the failure still comes back as ContentDeliveryError with
        // statusCode 500.
        assertError(send(closedUrl, "s", message(StringUtils.fromString("x"), null)), ContentDeliveryError.get(), 500L);
    }

    @Test
    void publisherBuildsEachRequest() throws Exception {
        try (Receiver receiver = new Receiver()) {
            // Only the answer body matters to these publisher calls. hub.mode=accepted is what
            // turns into a success record.
            receiver.echoChallenge = false;
            receiver.answer = "hub.mode=accepted";
            BObject publisher = publisher(receiver.url());
            publisher.call(strand, "registerTopic", StringUtils.fromString(TOPIC));
            publisher.call(strand, "deregisterTopic", StringUtils.fromString(TOPIC));
            // The first two recorded requests are register, then deregister. Each is a form body
            // with exactly hub.mode and hub.topic.
            for (int i = 0; i < 2; i++) {
                Receiver.Request request = receiver.requests.get(i);
                assertEquals("application/x-www-form-urlencoded", request.header("Content-Type"));
                assertEquals(Map.of("hub.mode", i == 0 ? "register" : "deregister", "hub.topic", TOPIC), form(request.body()));
            }

            publisher.call(strand, "publishUpdate", StringUtils.fromString(TOPIC), map("k", "v"), null);
            publisher.call(strand, "publishUpdate", StringUtils.fromString(TOPIC), StringUtils.fromString("hi"));
            publisher.call(strand, "publishUpdate", StringUtils.fromString(TOPIC), XmlValue.parse("<u/>"), null);
            publisher.call(strand, "publishUpdate", StringUtils.fromString(TOPIC), StringUtils.fromString("hi"),
                    StringUtils.fromString("text/csv"));
            publisher.call(strand, "notifyUpdate", StringUtils.fromString(TOPIC));
            // Each row holds the expected Content-Type (null means unchecked), the body and the
            // x-websub-publish-type value. Map content gives JSON, a string with no type gives
            // text/plain, XML gives application/xml, an explicit text/csv overrides, and
            // notifyUpdate sends an empty body marked event.
            String[][] expected = {{"application/json", "{\"k\":\"v\"}", "publish"}, {"text/plain", "hi", "publish"},
                    {"application/xml", "<u/>", "publish"}, {"text/csv", "hi", "publish"}, {null, "", "event"}};
            for (int i = 0; i < expected.length; i++) {
                // The offset of 2 skips the register and deregister requests made above.
                Receiver.Request request = receiver.requests.get(i + 2);
                assertEquals("POST", request.method());
                // The publish calls carry hub.mode and hub.topic as request parameters, since the
                // body holds the content.
                assertEquals("publish", request.param("hub.mode"));
                assertEquals(TOPIC, request.param("hub.topic"));
                assertEquals(expected[i][2], request.header("x-websub-publish-type"));
                if (expected[i][0] != null) {
                    assertEquals(expected[i][0], request.header("Content-Type"));
                }
                assertEquals(expected[i][1], request.body());
            }
        }
    }

    @Test
    void publisherHandlesHubAnswers() throws Exception {
        String closedUrl;
        BObject publisher;
        try (Receiver receiver = new Receiver()) {
            receiver.echoChallenge = false;
            closedUrl = receiver.url();
            publisher = publisher(receiver.url());
            receiver.answer = "hub.mode=accepted";
            Object registered = publisher.call(strand, "registerTopic", StringUtils.fromString(TOPIC));
            assertTrue(TypeChecker.checkIsType(registered, TopicRegistrationSuccess.get()), String.valueOf(registered));
            assertEquals(200L, ((MapValue) registered).get(StringUtils.fromString("statusCode")));
            assertTrue(TypeChecker.checkIsType(publisher.call(strand, "deregisterTopic", StringUtils.fromString(TOPIC)),
                    TopicDeregistrationSuccess.get()));
            assertTrue(TypeChecker.checkIsType(publisher.call(strand, "notifyUpdate", StringUtils.fromString(TOPIC)),
                    Acknowledgement.get()));

            // The + in the reason decodes to a space. The error message must then contain the
            // decoded reason, while statusCode stays 200 because the denial comes from the body.
            receiver.answer = "hub.mode=denied&hub.reason=" + "topic+already+here";
            ErrorValue denied = assertError(publisher.call(strand, "registerTopic", StringUtils.fromString(TOPIC)),
                    TopicRegistrationError.get(), 200L);
            assertTrue(denied.getMessage().contains("topic already here"), denied.getMessage());
            // The same denied answer also makes publishUpdate fail, with UpdateMessageError.
            ErrorValue deniedUpdate = assertError(publisher.call(strand, "publishUpdate", StringUtils.fromString(TOPIC),
                    StringUtils.fromString("x"), null), UpdateMessageError.get(), 200L);
            assertTrue(deniedUpdate.getMessage().contains("topic already here"), deniedUpdate.getMessage());

            // A 503 status fails the call even though the body says accepted, so the status is
            // checked before the body.
            receiver.status = 503;
            receiver.answer = "hub.mode=accepted";
            assertError(publisher.call(strand, "deregisterTopic", StringUtils.fromString(TOPIC)),
                    TopicDeregistrationError.get(), 503L);
        }
        // A fresh publisher against the closed port gets TopicRegistrationError carrying
        // statusCode 500.
        assertError(publisher(closedUrl).call(strand, "registerTopic", StringUtils.fromString(TOPIC)),
                TopicRegistrationError.get(), 500L);
    }

    /**
     * Checks that the result is an error of the given type and that its details hold statusCode
     * equal to status. Ballerina ints arrive as Long, hence the long parameter. It returns the
     * error so callers can inspect the message.
     */
    private static ErrorValue assertError(Object result, Type type, long status) {
        assertTrue(result instanceof ErrorValue && TypeChecker.checkIsType(result, type), String.valueOf(result));
        MapValue details = (MapValue) ((ErrorValue) result).getDetails();
        assertEquals(status, details.get(StringUtils.fromString("statusCode")), String.valueOf(details));
        return (ErrorValue) result;
    }

    /**
     * Sends without a secret, requires success, and returns the newest recorded request, which is
     * the one this send produced.
     */
    private static Receiver.Request deliver(Receiver receiver, String callback, MapValue message) {
        Object result = send(callback, null, message);
        assertTrue(TypeChecker.checkIsType(result, ContentDistributionSuccess.get()), String.valueOf(result));
        return receiver.requests.get(receiver.requests.size() - 1);
    }

    /** Delivers the message with a HubClient made for a subscription to TOPIC at HUB. */
    private static Object send(String callback, String secret, MapValue message) {
        // A null secret becomes a nil hubSecret. The first test relies on this to expect no
        // signature header.
        MapValue subscription = record($Subscription.v, "hub", StringUtils.fromString(HUB), "hubMode",
                StringUtils.fromString("subscribe"), "hubCallback", StringUtils.fromString(callback), "hubTopic",
                StringUtils.fromString(TOPIC), "hubSecret", secret == null ? null : StringUtils.fromString(secret));
        // Builds the HubClient with a ClientConfiguration record given no fields.
        BObject client = HubExample.create(strand, "HubClient", subscription, record($ClientConfiguration.v));
        return client.call(strand, "notifyContentDistribution", message);
    }

    private static BObject publisher(String url) {
        return HubExample.create(strand, "PublisherClient", StringUtils.fromString(url), record($ClientConfiguration.v));
    }

    private static MapValue message(Object content, String contentType) {
        // A null contentType leaves the choice of Content-Type to the client.
        return record($ContentDistributionMessage.v, "content", content, "contentType",
                contentType == null ? null : StringUtils.fromString(contentType));
    }

    /**
     * Takes alternating field names and values. The integer division drops an unpaired last
     * element, so 5 arguments give 2 entries.
     */
    private static MapValue record(TypedescValue typedesc, Object... fields) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fields.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) fields[2 * i]),
                    fields[2 * i + 1]);
        }
        // The typedesc builds the record, so the result has that record type rather than a plain
        // map.
        return (MapValue) typedesc.instantiate(entries);
    }

    private static MapValue map(Object... fields) {
        // Builds a json-typed map. Java Strings become BStrings, and other values such as Long go
        // in unchanged. It expects an even count of arguments, since fields[i + 1] is read for
        // every key.
        MapValueImpl<Object, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (int i = 0; i < fields.length; i += 2) {
            Object value = fields[i + 1];
            map.put(StringUtils.fromString((String) fields[i]), value instanceof String s ? StringUtils.fromString(s) : value);
        }
        return map;
    }

    /**
     * Splits on & and then on the first =, decoding both sides as UTF-8. Each pair must contain =,
     * and a repeated key keeps its last value. For example, a=1+2&b=x%26y becomes {a=1 2, b=x&y}.
     */
    private static Map<String, String> form(String body) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return params;
    }
}
