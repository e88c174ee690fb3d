/*
 * Runs either an example hub or one publisher call against a hub, chosen by the command-line
 * arguments. start must run before create, because create looks up the module's value creator and
 * start is what registers it. In hub mode, a Listener is made on the given port, ExampleHubService
 * is attached at the path "hub", and the process then waits on its listeners. In publish mode, a
 * PublisherClient is made for the hub URL and one remote method is called. ExampleHubService keeps
 * registered topics and per-topic subscribers in two maps, and one synchronized call method
 * updates both.
 */
package ballerina.websubhub.example;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.type_ref_types.Subscription;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistration;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistration;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.Unsubscription;
import ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionDeniedError;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessage;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeniedError;
import ballerina.websubhub._1.constants.type_ref_types.VerifiedSubscription;
import ballerina.websubhub._1.constants.type_ref_types.VerifiedUnsubscription;
import ballerina.websubhub._1.identifiers.global_vars.ACKNOWLEDGEMENT;
import ballerina.websubhub._1.identifiers.global_vars.SUBSCRIPTION_DENIED_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_DEREGISTRATION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_DEREGISTRATION_SUCCESS;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_REGISTRATION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_REGISTRATION_SUCCESS;
import ballerina.websubhub._1.identifiers.global_vars.UNSUBSCRIPTION_DENIED_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.UPDATE_MESSAGE_ERROR;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.v1.typedescs.$ClientConfiguration;
import ballerina.websubhub.v1.typedescs.$ContentDistributionMessage;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The host's part, which the language runtime would do: starts the module through the runtime
 * stand-in, then runs an example hub ({@code hub PORT}) or makes one publisher call
 * ({@code publish HUB_URL register|deregister|update|notify TOPIC [CONTENT]}).
 */
public class HubExample {

    public static void main(String[] args) {
        // This comes first, since each create below needs the value creator that start registers.
        BalRuntime runtime = start();
        // One strand on the runtime's scheduler is shared by every object creation and remote call
        // in main.
        Strand strand = new Strand(runtime.scheduler);
        // Exactly two arguments, for example "hub 9090"; a port that is not a number makes
        // Long.parseLong throw before any listener exists.
        if (args.length == 2 && args[0].equals("hub")) {
            BObject listener = create(strand, "Listener", Long.parseLong(args[1]), null);
            // The same path is used for attach and for retrieveHubUrl, so the printed URL names
            // the service that was attached.
            BString path = StringUtils.fromString("hub");
            // check turns a returned error into a thrown one, so a failed attach stops main before
            // start is tried.
            check(listener.call(strand, "attach", new ExampleHubService(), path));
            check(listener.call(strand, "start"));
            System.out.println("hub at " + listener.call(strand, "retrieveHubUrl", path));
            // Blocks here while the listeners serve requests, so the hub stays up after main's own
            // work is done.
            runtime.waitOnListeners(true);
        } else if (args.length >= 4 && args[0].equals("publish")) {
            // Needs at least four arguments, for example "publish HUB_URL update news hello"; the
            // client configuration is built from no entries.
            BObject publisher = create(strand, "PublisherClient", StringUtils.fromString(args[1]),
                    $ClientConfiguration.v.instantiate(new BMapInitialValueEntry[0]));
            BString topic = StringUtils.fromString(args[3]);
            Object result = switch (args[2]) {
                case "register" -> publisher.call(strand, "registerTopic", topic);
                case "deregister" -> publisher.call(strand, "deregisterTopic", topic);
                // The fifth argument is the update content; when it is absent, an empty string is
                // sent instead.
                case "update" -> publisher.call(strand, "publishUpdate", topic,
                        StringUtils.fromString(args.length > 4 ? args[4] : ""), null);
                case "notify" -> publisher.call(strand, "notifyUpdate", topic);
                // Any action other than the four named ones throws, so nothing is printed.
                default -> throw new IllegalArgumentException("unknown action: " + args[2]);
            };
            // Errors returned by the publisher are printed like any other result here, not thrown
            // as check would do.
            System.out.println(result);
        } else {
            System.err.println("usage: hub PORT | publish HUB_URL register|deregister|update|notify TOPIC [CONTENT]");
            // Exit status 2 marks wrong usage.
            System.exit(2);
        }
    }

    /**
     * Starts the module as $_init.main does, without waiting or exiting: registers its value
     * creator, then initialises and starts it.
     */
    public static BalRuntime start() {
        // The runtime is bound to this module; $currentModuleInit then prepares the module before
        // its execute function is scheduled.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        // Schedules the module's execute function on a worker, and handleFuture deals with its
        // result; the runtime is then returned so main can build a strand on its scheduler.
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null,
                PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
        return runtime;
    }

    /** Makes one of the module's objects through its value creator. */
    public static BObject create(Strand strand, String objectName, Object... args) {
        // Finds the module's value creator by its lookup key and builds the named object, passing
        // args to it as constructor arguments in the given order.
        return ValueCreator.getValueCreator(ValueCreator.getLookupKey(WebsubhubModule.module))
                .createObjectValue(objectName, strand, args);
    }

    /**
     * null and every non-error value pass through silently; only an ErrorValue is thrown.
     */
    private static void check(Object result) {
        if (result instanceof ErrorValue error) {
            throw error;
        }
    }

    /**
     * A hub service kept in memory: registered topics and verified subscribers; each update is
     * distributed to the topic's subscribers with a HubClient.
     */
    public static class ExampleHubService extends AbstractObjectValue {

        /**
         * Module identity used for the service type and each of its method types.
         */
        private static final Module MODULE = new Module("example", "hub", "1");

        /**
         * Insertion-ordered set of topic names; the boolean results of add and remove decide
         * between success and error.
         */
        final Set<String> topics = new LinkedHashSet<>();

        /**
         * Maps a topic to its subscribers, keyed by callback string; the values are the verified
         * subscription messages, kept in the order they arrived.
         */
        final Map<String, Map<String, MapValue>> subscribers = new LinkedHashMap<>();

        public ExampleHubService() {
            super(serviceType());
        }

        /**
         * Declares seven remote methods, each taking one parameter named "message" of the record
         * type at the same index, so names and messages must keep the same length and order.
         */
        private static Type serviceType() {
            BServiceType type = new BServiceType("ExampleHubService", MODULE, 0L);
            String[] names = {"onRegisterTopic", "onDeregisterTopic", "onUpdateMessage", "onSubscriptionValidation",
                    "onSubscriptionIntentVerified", "onUnsubscriptionValidation", "onUnsubscriptionIntentVerified"};
            Type[] messages = {TopicRegistration.get(), TopicDeregistration.get(), UpdateMessage.get(),
                    Subscription.get(), VerifiedSubscription.get(), Unsubscription.get(), VerifiedUnsubscription.get()};
            BMethodType[] methods = new BMethodType[names.length];
            for (int i = 0; i < names.length; i++) {
                methods[i] = new BRemoteMethodType(names[i], MODULE, type, new BFunctionType(MODULE,
                        new Parameter[]{new Parameter("message", false, null, messages[i])}, null,
                        PredefinedTypes.TYPE_ANY, 0L, names[i]), 0L);
            }
            type.setMethods(methods);
            return type;
        }

        /**
         * Synchronized so that concurrent calls never interleave their reads and writes of topics
         * and subscribers.
         */
        public synchronized Object call(Strand strand, String methodName, Object... args) {
            // Every method takes a single record as its first argument; any other argument type
            // causes a ClassCastException here.
            MapValue message = (MapValue) args[0];
            // onRegisterTopic and onDeregisterTopic end in "Topic" and read the field "topic"; the
            // other five read "hubTopic", so onUpdateMessage reads "hubTopic". A missing field
            // becomes the string "null".
            String topic = String.valueOf(message.get(StringUtils.fromString(
                    methodName.endsWith("Topic") ? "topic" : "hubTopic")));
            // An empty subscriber map is made for any topic named, even when the call is then
            // refused.
            Map<String, MapValue> topicSubscribers = subscribers.computeIfAbsent(topic, t -> new LinkedHashMap<>());
            // Read for every call but used only by the subscription and unsubscription cases.
            String callback = String.valueOf(message.get(StringUtils.fromString("hubCallback")));
            switch (methodName) {
                case "onRegisterTopic":
                    // Registering the same topic twice gives an error carrying the details of the
                    // module's own registration error.
                    return topics.add(topic) ? TOPIC_REGISTRATION_SUCCESS.v
                            : error(TopicRegistrationError.get(), "topic already registered", TOPIC_REGISTRATION_ERROR.v);
                case "onDeregisterTopic":
                    // Only the topic set changes; the topic's subscribers stay in the map and are
                    // served again if the topic is registered anew.
                    return topics.remove(topic) ? TOPIC_DEREGISTRATION_SUCCESS.v
                            : error(TopicDeregistrationError.get(), "topic not registered", TOPIC_DEREGISTRATION_ERROR.v);
                case "onUpdateMessage":
                    if (!topics.contains(topic)) {
                        return error(UpdateMessageError.get(), "topic not registered", UPDATE_MESSAGE_ERROR.v);
                    }
                    // An event without content has nothing to distribute here.
                    for (MapValue subscription : topicSubscribers.values()) {
                        // The content test is made once per subscriber; when content is present,
                        // each subscriber gets its own distribute call in the order it subscribed.
                        if (message.get(StringUtils.fromString("content")) != null) {
                            distribute(strand, subscription, message);
                        }
                    }
                    // Acknowledged even when a distribution fails, since distribute only prints
                    // its result.
                    return ACKNOWLEDGEMENT.v;
                case "onSubscriptionValidation":
                    // A null result accepts the subscription; the only test is that the topic is
                    // registered.
                    return topics.contains(topic) ? null
                            : error(SubscriptionDeniedError.get(), "topic not registered", SUBSCRIPTION_DENIED_ERROR.v);
                case "onSubscriptionIntentVerified":
                    // Keyed by callback, so a second subscription from the same callback replaces
                    // the first instead of adding another.
                    topicSubscribers.put(callback, message);
                    return null;
                case "onUnsubscriptionValidation":
                    // Refused unless this callback is currently stored for the topic.
                    return topicSubscribers.containsKey(callback) ? null
                            : error(UnsubscriptionDeniedError.get(), "not subscribed", UNSUBSCRIPTION_DENIED_ERROR.v);
                case "onUnsubscriptionIntentVerified":
                    // Removing a callback that is not stored changes nothing.
                    topicSubscribers.remove(callback);
                    return null;
                default:
                    // Any method name outside the seven declared ones throws instead of returning
                    // an error.
                    throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
            }
        }

        /**
         * Makes a new HubClient for each subscription and each update, passing the stored
         * subscription record, and sends only contentType and content. The result is printed, not
         * returned, so a failure for one subscriber does not stop the others.
         */
        private static void distribute(Strand strand, MapValue subscription, MapValue update) {
            BObject hubClient = create(strand, "HubClient", subscription,
                    $ClientConfiguration.v.instantiate(new BMapInitialValueEntry[0]));
            BMapInitialValueEntry[] entries = {
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("contentType"),
                            update.get(StringUtils.fromString("contentType"))),
                    new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("content"),
                            update.get(StringUtils.fromString("content")))};
            Object result = hubClient.call(strand, "notifyContentDistribution",
                    $ContentDistributionMessage.v.instantiate(entries));
            System.err.println("distributed to " + subscription.get(StringUtils.fromString("hubCallback")) + ": " + result);
        }

        /** An error of the given type with the message, carrying the details of the module's own. */
        private static ErrorValue error(Type type, String message, Object moduleError) {
            // moduleError must be an ErrorValue, or the cast throws; the new error keeps its own
            // type and message, has no cause, and reuses that error's details.
            return new ErrorValue(type, StringUtils.fromString(message), null, ((ErrorValue) moduleError).getDetails());
        }

        public Object get(BString fieldName) {
            // The service has no fields, so every read throws with the field name.
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }

        public void set(BString fieldName, Object value) {
            // Writes are refused in the same way as reads.
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
