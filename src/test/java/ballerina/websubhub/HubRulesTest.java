/*
 * Tests how the hub answers requests that break its rules, by starting real hub listeners and
 * posting to them over HTTP. Each test attaches either the example service or an Svc whose remote
 * methods are answered by a lambda. It then checks the status code and the form-encoded body the
 * hub sends back, and, where a subscription is involved, what a Receiver callback gets. Every hub
 * started through startHub is kept in hubs and stopped after each test, and all calls into
 * Ballerina objects share the one strand made at class start.
 */
package ballerina.websubhub;

import static org.junit.jupiter.api.Assertions.*;

import ballerina.websubhub._1.constants.type_ref_types.BadSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.identifiers.global_vars.$td$CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.SUBSCRIPTION_ACCEPTED;
import ballerina.websubhub._1.types.object_types.Controller;
import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.example.HubExample;
import ballerina.websubhub.v1.typedescs.$ServiceConfiguration;
import ballerina.websubhub.v1.typedescs.$SubscriptionPermanentRedirect;
import ballerina.websubhub.v1.typedescs.$SubscriptionTemporaryRedirect;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.BiFunction;

/** The hub's rules and error paths: mode dispatch, parameters, error mapping, redirects, verification. */
class HubRulesTest {

    /**
     * Made once from the scheduler of the started module and reused by every test for each call
     * into a Ballerina object.
     */
    private static Strand strand;

    /**
     * Listeners started by the current test. A test that starts several, such as the autoVerify
     * loop, keeps them all running until stopHubs.
     */
    private final List<BObject> hubs = new ArrayList<>();

    @BeforeAll
    static void startModule() {
        strand = new Strand(HubExample.start().scheduler);
    }

    @AfterEach
    void stopHubs() {
        // immediateStop frees each listener's port. The list is not cleared, since JUnit makes a
        // new test instance, and so a new list, for each test method.
        hubs.forEach(hub -> hub.call(strand, "immediateStop"));
    }

    /**
     * Each row is name, query, form, expected status, expected hub.mode and expected hub.reason;
     * '' is an empty string, and an empty reason means the body must carry no hub.reason at all.
     * The last row puts hub.mode in the query and hub.topic in the form, so its 200 accepted shows
     * the hub reads both sources. The publish row's empty form is sent with no Content-Type.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
            "missing mode       | ''                 | hub.topic=t                        | 400 | denied   | The request does not carry a supported hub.mode",
            "unknown mode       | ''                 | hub.mode=bogus&hub.topic=t         | 400 | denied   | The request does not carry a supported hub.mode",
            "register no topic  | ''                 | hub.mode=register                  | 400 | denied   | Missing required parameter hub.topic",
            "publish no topic   | hub.mode=publish   | ''                                 | 400 | denied   | Missing required parameter hub.topic",
            "subscribe no cb    | ''                 | hub.mode=subscribe&hub.topic=t     | 400 | denied   | Missing required parameter hub.callback",
            "unsubscribe no top | ''                 | hub.mode=unsubscribe&hub.callback=c | 400 | denied  | Missing required parameter hub.topic",
            "query and form     | hub.mode=register  | hub.topic=split                    | 200 | accepted | ''"})
    void dispatchesOnModeAndReadsQueryAndForm(String name, String query, String form, int status, String mode,
                                             String reason) throws Exception {
        // Each row starts its own hub, stopped by stopHubs when the row ends.
        HttpResponse<String> response = post(startHub(new HubExample.ExampleHubService()), query, form);
        assertEquals(status, response.statusCode(), response.body());
        Map<String, String> body = formOf(response.body());
        assertEquals(mode, body.get("hub.mode"));
        assertEquals(reason.isEmpty() ? null : reason, body.get("hub.reason"));
    }

    @Test
    void mapsServiceErrorsToResponses() throws Exception {
        // The answer keys on method and topic: topic own gets a typed error whose details carry a
        // status, any other topic a plain error. Only onRegisterTopic and onSubscription are
        // declared, so a deregister request never reaches the lambda.
        String hub = startHub(new Svc(null, (method, args) -> switch (method + " " + topic(args)) {
            case "onRegisterTopic own" -> new ErrorValue(TopicRegistrationError.get(), bs("taken"), null, details(409));
            case "onSubscription own" -> new ErrorValue(BadSubscriptionError.get(), bs("bad one"), null, details(422));
            default -> new ErrorValue(bs("boom"));
        }, "onRegisterTopic", "onSubscription"));
        // The TopicRegistrationError's details status, 409, becomes the HTTP status and its
        // message the hub.reason.
        assertDenied(post(hub, "", "hub.mode=register&hub.topic=own"), 409, "taken");
        // Any other error keeps its message but takes the generic registration error's details (200).
        assertDenied(post(hub, "", "hub.mode=register&hub.topic=other"), 200, "boom");
        // A method the service lacks: the adaptor's message, with the generic details.
        assertDenied(post(hub, "", "hub.mode=deregister&hub.topic=x"), 200,
                "The hub service does not implement onDeregisterTopic");
        // BadSubscriptionError with details 422 maps to 422, while a plain error from
        // onSubscription gives 500, unlike the 200 seen for registration.
        assertDenied(subscribe(hub, "own", "http://127.0.0.1:1/cb", ""), 422, "bad one");
        assertDenied(subscribe(hub, "other", "http://127.0.0.1:1/cb", ""), 500, "boom");
    }

    @Test
    void redirectsSubscriptionsWithLocation() throws Exception {
        // onSubscription returns a redirect record: topic tmp gets the temporary type with 307,
        // any other topic the permanent type with 308, both pointing at one URL. Every other
        // method answers null. onSubscriptionIntentVerified is declared so that a call to it would
        // show up in calls.
        Svc svc = new Svc(null, (method, args) -> method.equals("onSubscription")
                ? (topic(args).equals("tmp") ? $SubscriptionTemporaryRedirect.v : $SubscriptionPermanentRedirect.v)
                        .instantiate(new BMapInitialValueEntry[]{new KeyValueEntry(bs("redirectUrls"),
                                new ArrayValue(new BString[]{bs("http://other/hub")}, StringArray.arrayType)),
                                new KeyValueEntry(bs("statusCode"), topic(args).equals("tmp") ? 307L : 308L)})
                : null, "onSubscription", "onSubscriptionIntentVerified");
        String hub = startHub(svc);
        try (Receiver callback = new Receiver()) {
            // The HTTP status is the record's statusCode field.
            assertEquals(307, subscribe(hub, "tmp", callback.url(), "").statusCode());
            HttpResponse<String> response = subscribe(hub, "perm", callback.url(), "");
            assertEquals(308, response.statusCode(), response.body());
            assertEquals("http://other/hub", response.headers().firstValue("Location").orElse(null));
            // Gives any verification the hub might start time to reach the callback before
            // asserting that none did.
            Thread.sleep(200);
            assertEquals(0, callback.requests.size(), "a redirected subscription is not verified");
            // Only the two onSubscription calls are recorded, so neither redirect led to
            // onSubscriptionIntentVerified.
            assertEquals(List.of("onSubscription tmp", "onSubscription perm"), svc.calls);
        }
    }

    @Test
    void verifiesIntentOnlyWhenTheChallengeIsEchoed() throws Exception {
        // onSubscriptionValidation fails only for topic refused. The service declares no
        // onSubscription, yet each subscribe below is still answered 202.
        Svc svc = new Svc(null, (method, args) -> topic(args).equals("refused")
                && method.equals("onSubscriptionValidation") ? new ErrorValue(bs("no way")) : null,
                "onSubscriptionValidation", "onSubscriptionIntentVerified");
        String hub = startHub(svc);
        try (Receiver silent = new Receiver(); Receiver echo = new Receiver()) {
            // This receiver answers without echoing hub.challenge. It serves both the refused and
            // the silent case and collects their requests in order.
            silent.echoChallenge = false;
            // Validation refused: a denial reaches the callback, and no verification follows.
            assertEquals(202, subscribe(hub, "refused", silent.url(), "").statusCode());
            // The denial reaches the callback asynchronously, so the test polls for it.
            await(() -> silent.requests.size() == 1);
            assertEquals("denied", silent.requests.get(0).param("hub.mode"));
            assertEquals("no way", silent.requests.get(0).param("hub.reason"));
            // A callback that answers without the challenge.
            assertEquals(202, subscribe(hub, "silent", silent.url(), "&hub.lease_seconds=100").statusCode());
            await(() -> silent.requests.size() == 2);
            // The second request to silent is the intent check, whose lease_seconds is the 100
            // passed through extra.
            Receiver.Request check = silent.requests.get(1);
            assertEquals(List.of("subscribe", "silent", "100"), List.of(check.param("hub.mode"),
                    check.param("hub.topic"), check.param("hub.lease_seconds")));
            // Only the challenge's presence is checked, not its value.
            assertNotNull(check.param("hub.challenge"));
            // A callback that echoes it; by the time it is verified the silent one has long finished.
            assertEquals(202, subscribe(hub, "echo", echo.url(), "").statusCode());
            // Only the echoing callback leads to onSubscriptionIntentVerified. The extra 100 ms
            // lets any late call from the silent subscription appear before the whole call list is
            // compared.
            await(() -> svc.calls.contains("onSubscriptionIntentVerified echo"));
            Thread.sleep(100);
            assertEquals(List.of("onSubscriptionValidation refused", "onSubscriptionValidation silent",
                    "onSubscriptionValidation echo", "onSubscriptionIntentVerified echo"), svc.calls);
            // Index 3 of messages is the message passed to onSubscriptionIntentVerified, matching
            // its place in calls, and its hubCallback is the echo receiver's URL.
            assertEquals(echo.url(), String.valueOf(svc.messages.get(3).get(bs("hubCallback"))));
        }
    }

    @Test
    void markAsVerifiedSkipsVerificationOnlyWithAutoVerify() throws Exception {
        // Runs the same scenario twice, each time on a new hub: once with a ServiceConfiguration
        // setting autoVerifySubscriptionIntent to true, and once with no configuration.
        for (boolean autoVerify : new boolean[]{true, false}) {
            List<Object> marked = new CopyOnWriteArrayList<>();
            MapValue config = autoVerify ? (MapValue) $ServiceConfiguration.v.instantiate(new BMapInitialValueEntry[]{
                    new KeyValueEntry(bs("autoVerifySubscriptionIntent"), true)}) : null;
            Svc svc = new Svc(config, (method, args) -> {
                if (method.equals("onSubscription")) {
                    // args[1] is the controller parameter declared only for onSubscription.
                    // markAsVerified gets the subscription message, and its result, null or an
                    // error, is kept for the check below.
                    marked.add(((BObject) args[1]).call(strand, "markAsVerified", args[0]));
                    // The subscription is accepted in both runs, so the hub goes on either to
                    // verify it or to skip verification.
                    return SUBSCRIPTION_ACCEPTED.v;
                }
                return null;
            }, "onSubscription", "onSubscriptionIntentVerified");
            String hub = startHub(svc);
            try (Receiver callback = new Receiver()) {
                assertEquals(202, subscribe(hub, "auto", callback.url(), "").statusCode());
                // Both runs end in onSubscriptionIntentVerified: with autoVerify the callback gets
                // no request, without it exactly one verification request.
                await(() -> svc.calls.contains("onSubscriptionIntentVerified auto"));
                assertEquals(autoVerify ? 0 : 1, callback.requests.size(), "verification GETs, autoVerify=" + autoVerify);
                Object mark = marked.get(0);
                // With autoVerify markAsVerified returns null; without it, it returns an error
                // whose message is compared here.
                assertEquals(autoVerify ? null : "Subscription auto-verification is not enabled for this hub service",
                        mark instanceof BError ? ((BError) mark).getErrorMessage().getValue() : mark);
            }
        }
    }

    /** A hub Listener on a free port with the service attached at /hub, started; its URL. */
    private String startHub(BObject service) {
        // Port 0 with no configuration. The port actually bound is read back below from the
        // listener's httpListener field, after start.
        BObject hub = HubExample.create(strand, "Listener", 0L, null);
        // attach and start return null on success and an error otherwise, so assertNull fails the
        // test with that error shown.
        assertNull(hub.call(strand, "attach", service, bs("hub")));
        assertNull(hub.call(strand, "start"));
        hubs.add(hub);
        Object port = ((BObject) hub.get(bs("httpListener"))).get(bs("port"));
        return "http://127.0.0.1:" + port + "/hub";
    }

    private static HttpResponse<String> subscribe(String hub, String topic, String callback, String extra)
            throws Exception {
        // Only the callback is URL-encoded. Topic and extra go in as written, so a non-empty extra
        // must begin with &, as in &hub.lease_seconds=100.
        return post(hub, "", "hub.mode=subscribe&hub.topic=" + topic + "&hub.callback="
                + URLEncoder.encode(callback, StandardCharsets.UTF_8) + extra);
    }

    private static HttpResponse<String> post(String hub, String query, String form) throws Exception {
        // The query is added only when non-empty, and the Content-Type header only when there is a
        // form body, so an empty form goes out with neither.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(hub + (query.isEmpty() ? "" : "?" + query)))
                .POST(HttpRequest.BodyPublishers.ofString(form));
        if (!form.isEmpty()) {
            request.header("Content-Type", "application/x-www-form-urlencoded");
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static void assertDenied(HttpResponse<String> response, int status, String reason) {
        assertEquals(status, response.statusCode(), response.body());
        // Map equality means the body must hold exactly hub.mode and hub.reason and nothing more.
        assertEquals(Map.of("hub.mode", "denied", "hub.reason", reason), formOf(response.body()));
    }

    private static Map<String, String> formOf(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        // An empty body splits into one empty piece with no =, giving an empty map. Pieces without
        // = are dropped, and a repeated key keeps its last value. Example:
        // hub.mode=denied&hub.reason=bad+one gives hub.mode denied and hub.reason bad one.
        for (String pair : body.split("&")) {
            // The limit of 2 splits only at the first =, so any = inside a value stays part of
            // that value.
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 5 s from the call, then fails the test with a timeout
        // message.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out waiting");
            Thread.sleep(20);
        }
    }

    private static String topic(Object[] args) {
        MapValue message = (MapValue) args[0];
        Object topic = message.get(bs("topic"));
        // Uses the message's topic field if set, else hubTopic. With neither set, String.valueOf
        // yields the text null.
        return String.valueOf(topic != null ? topic : message.get(bs("hubTopic")));
    }

    private static MapValue details(long status) {
        // A CommonResponse record whose statusCode, used as error details, the hub turns into the
        // HTTP status, as with 409 and 422 above.
        return (MapValue) $td$CommonResponse.v.instantiate(new BMapInitialValueEntry[]{
                new KeyValueEntry(bs("statusCode"), status)});
    }

    private static BString bs(String s) {
        return StringUtils.fromString(s);
    }

    /**
     * A small hub service with the named remote methods, each answered by the function; it records
     * each call as "method topic" with its message. onSubscription also takes the controller. The
     * configuration, when given, is annotated on the service type.
     */
    static final class Svc extends AbstractObjectValue {

        /**
         * Shared by the service type and every method type that type builds.
         */
        private static final Module MODULE = new Module("test", "rules", "1");

        /**
         * Thread-safe lists, because the hub invokes call from its own threads while the test
         * reads them through await.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();

        final List<MapValue> messages = new CopyOnWriteArrayList<>();

        /**
         * Gets the method name and raw arguments. Its return value is handed back to the hub as
         * the method's result, with null for no value.
         */
        private final BiFunction<String, Object[], Object> answer;

        Svc(MapValue config, BiFunction<String, Object[], Object> answer, String... methods) {
            // The type must exist before super runs, so a static helper builds it from the config
            // and the method names.
            super(type(config, methods));
            this.answer = answer;
        }

        private static Type type(MapValue config, String... methods) {
            // A new service type for each instance, so two Svc objects in one test never share
            // methods or annotations.
            BServiceType type = new BServiceType("RulesHubService", MODULE, 0L);
            BMethodType[] types = new BMethodType[methods.length];
            for (int i = 0; i < methods.length; i++) {
                Parameter message = new Parameter("message", false, null, PredefinedTypes.TYPE_ANY);
                // Every method takes a message of type any. onSubscription also takes a
                // Controller, so the hub passes its controller as args[1].
                Parameter[] params = methods[i].equals("onSubscription") ? new Parameter[]{message,
                        new Parameter("controller", false, null, Controller.get())} : new Parameter[]{message};
                types[i] = new BRemoteMethodType(methods[i], MODULE, type, new BFunctionType(MODULE, params, null,
                        PredefinedTypes.TYPE_ANY, 0L, methods[i]), 0L);
            }
            type.setMethods(types);
            // Annotations are keyed by the type's name and, inside that, by the service-config
            // annotation key. They are then processed onto the type, which is how the hub sees the
            // configuration.
            if (config != null) {
                MapValueImpl annotations = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
                MapValueImpl own = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
                own.put(bs("ballerina/websubhub:1:ServiceConfig"), config);
                annotations.put(bs(type.getName()), own);
                AnnotationUtils.processAnnotations(annotations, type);
            }
            return type;
        }

        public Object call(Strand strand, String methodName, Object... args) {
            // The call is recorded before answering, so it shows up in calls even when the answer
            // is an error. Both topic and the cast need args[0] to be a MapValue.
            calls.add(methodName + " " + topic(args));
            messages.add((MapValue) args[0]);
            return answer.apply(methodName, args);
        }

        public Object get(BString fieldName) {
            // Svc has no fields, so any field read or write fails with an error naming the field.
            throw new ErrorValue(bs("No such field: " + fieldName));
        }

        public void set(BString fieldName, Object value) {
            throw new ErrorValue(bs("No such field: " + fieldName));
        }
    }
}
