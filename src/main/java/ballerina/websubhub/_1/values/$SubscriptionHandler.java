/*
 * Holds the service adaptor, a controller and a read-only client configuration, and at init
 * records which optional service methods exist so each flow can fall back to a default answer.
 * Each request type has three steps: an initiate method builds the hub's answer, a validate method
 * runs the service's check and notifies the callback of a refusal, and a verify method challenges
 * the callback before building a verified record for the service. init must run before any flow,
 * because every flow reads the fields it sets. Callers reach methods and fields by name through
 * call, get and set.
 */
package ballerina.websubhub._1.values;

import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.log;
import ballerina.uuid._1.uuid;
import ballerina.websubhub.constants.array_types.Tuple5Array;
import ballerina.websubhub.constants.strings.DeniedMode;
import ballerina.websubhub.constants.strings.HubCallbackKey;
import ballerina.websubhub.constants.strings.HubChallengeKey;
import ballerina.websubhub.constants.strings.HubKey;
import ballerina.websubhub.constants.strings.HubLeaseSecondsKey;
import ballerina.websubhub.constants.strings.HubLeaseSecondsParam;
import ballerina.websubhub.constants.strings.HubModeKey;
import ballerina.websubhub.constants.strings.HubModeParam;
import ballerina.websubhub.constants.strings.HubReasonParam;
import ballerina.websubhub.constants.strings.HubSecretKey;
import ballerina.websubhub.constants.strings.HubTopicKey;
import ballerina.websubhub.constants.strings.HubTopicParam;
import ballerina.websubhub.constants.strings.IntentVerificationFailedMessage;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.VerificationSuccessKey;
import ballerina.websubhub.constants.union_types.RedirectType;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.subscription;
import ballerina.websubhub._1.utils;
import ballerina.websubhub._1.constants.tuple_types.StringUnionTuple5;
import ballerina.websubhub._1.identifiers.global_vars.SUBSCRIPTION_ACCEPTED;
import ballerina.websubhub._1.identifiers.global_vars.UNSUBSCRIPTION_ACCEPTED;
import ballerina.websubhub._1.types.object_types.Controller;
import ballerina.websubhub._1.types.record_types.VerifiedSubscription;
import ballerina.websubhub._1.types.record_types.VerifiedUnsubscription;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Runs the subscription and unsubscription flows of a hub service: the service's answer to the
 * request, the validation (a denial is sent to the subscriber's callback) and the intent
 * verification against the callback, which the hub controller lets a service skip.
 */
public class $SubscriptionHandler extends AbstractObjectValue implements BObject {

    /**
     * Every call into the service goes through this object by method name, and init also asks it
     * once for the service's method names.
     */
    BObject adaptor;

    /**
     * The controller that init builds; each verify step asks it whether to skip the callback
     * challenge, and the initiate steps pass it to the service's methods.
     */
    BObject hubController;

    /**
     * Read-only copy of the caller's client configuration, passed with every notification sent to
     * a subscriber callback.
     */
    MapValue clientConfig;

    /**
     * Whether the service has the optional remote method of the same name; without it the hub
     * accepts the request (or skips the validation) itself.
     */
    boolean isOnSubscriptionAvailable;

    /**
     * Like the other availability flags, this is set once in init; without the validation method,
     * the validate step returns null, so the request passes.
     */
    boolean isOnSubscriptionValidationAvailable;

    boolean isOnUnsubscriptionAvailable;

    boolean isOnUnsubscriptionValidationAvailable;

    /**
     * Order matters: the adaptor is stored first because the method-name lookup below goes through
     * it. The four flags are computed once here and are not refreshed later.
     */
    public Object init(Strand strand, BObject adaptor, boolean autoVerifySubscriptionIntent, Object clientConfig) {
        this.setOnInitialization(StringUtils.fromString("adaptor"), adaptor);
        $Controller controller = new $Controller(Controller.get());
        // The auto-verify flag goes only to the controller's $init$; what
        // skipSubscriptionVerification later answers is decided there.
        controller.call(strand, "$init$", autoVerifySubscriptionIntent);
        this.setOnInitialization(StringUtils.fromString("hubController"), controller);
        // The read-only clone means later changes to the caller's configuration don't reach
        // notifications sent by this handler.
        this.setOnInitialization(StringUtils.fromString("clientConfig"), value.cloneReadOnly(strand, clientConfig));
        // Assumes the adaptor returns an array; each flag below is an exact, case-sensitive match
        // found by contains.
        ArrayValue methodNames = (ArrayValue) adaptor.call(strand, "getServiceMethodNames");
        this.setOnInitialization(StringUtils.fromString("isOnSubscriptionAvailable"),
                contains(methodNames, "onSubscription"));
        this.setOnInitialization(StringUtils.fromString("isOnSubscriptionValidationAvailable"),
                contains(methodNames, "onSubscriptionValidation"));
        this.setOnInitialization(StringUtils.fromString("isOnUnsubscriptionAvailable"),
                contains(methodNames, "onUnsubscription"));
        this.setOnInitialization(StringUtils.fromString("isOnUnsubscriptionValidationAvailable"),
                contains(methodNames, "onUnsubscriptionValidation"));
        return null;
    }

    /**
     * The hub's answer to a subscription request: a redirect record as the service returned it,
     * or the response for its acceptance or refusal (accepted when the service has no
     * subscription method).
     */
    public Object intiateSubscription(Strand strand, Object message, BObject headers) {
        // With no onSubscription method, the request is answered with the accepted value without
        // calling the service.
        if (!this.isOnSubscriptionAvailable) {
            return subscription.processOnSubscriptionResult(strand, SUBSCRIPTION_ACCEPTED.v);
        }
        Object result = this.adaptor.call(strand, "callOnSubscriptionMethod", message, headers, this.hubController);
        // A redirect is returned untouched and skips processOnSubscriptionResult; acceptances and
        // refusals both go through that function.
        if (TypeChecker.checkIsType(result, RedirectType.get())) {
            return result;
        }
        return subscription.processOnSubscriptionResult(strand, result);
    }

    /**
     * Verifies the subscriber's intent (unless the controller was told to skip it for this
     * subscription) and hands the verified subscription to the service.
     */
    public Object verifySubscription(Strand strand, Object message, BObject headers) {
        // The message must be a map; any other value fails this cast before the callback is
        // contacted.
        MapValue request = (MapValue) message;
        // The answer is unboxed as a Boolean, so the controller must return one. On true, no
        // request reaches the callback.
        Object skip = this.hubController.call(strand, "skipSubscriptionVerification", message);
        if (!((Boolean) skip)) {
            // For a subscription, the lease from the request is sent to the callback along with
            // the challenge.
            Object verification = verifyIntent(strand, request, request.get(HubLeaseSecondsKey.s));
            // Any error from the challenge is returned as it stands, and the service's verified
            // method is not called.
            if (verification instanceof BError) {
                return verification;
            }
        }
        // Verification success is always true here, whether the challenge passed or was skipped,
        // since a failed challenge has already returned.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[7];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(HubKey.s, request.get(HubKey.s));
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(HubModeKey.s, request.get(HubModeKey.s));
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(HubCallbackKey.s, request.get(HubCallbackKey.s));
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(HubTopicKey.s, request.get(HubTopicKey.s));
        entries[4] = new MappingInitialValueEntry.KeyValueEntry(HubLeaseSecondsKey.s, request.get(HubLeaseSecondsKey.s));
        entries[5] = new MappingInitialValueEntry.KeyValueEntry(HubSecretKey.s, request.get(HubSecretKey.s));
        entries[6] = new MappingInitialValueEntry.KeyValueEntry(VerificationSuccessKey.s, true);
        Object verified = new TypedescValueImpl(VerifiedSubscription.get()).instantiate(entries);
        // The service's result is returned unchanged as the result of this step.
        return this.adaptor.call(strand, "callOnSubscriptionIntentVerifiedMethod", verified, headers);
    }

    /**
     * Runs the service's subscription validation; a refusal is sent to the subscriber's callback
     * as a denial and returned.
     */
    public Object validateSubscription(Strand strand, Object message, BObject headers) {
        if (!this.isOnSubscriptionValidationAvailable) {
            return null;
        }
        Object result = this.adaptor.call(strand, "callOnSubscriptionValidationMethod", message, headers);
        // Only an error result counts as a refusal; any other value lets the request pass with
        // null.
        if (result instanceof BError) {
            // The denial goes out before the refusal is returned. A denial that can't be delivered
            // is only logged, so the caller still receives the service's error.
            sendDenial(strand, (MapValue) message, (ErrorValue) result);
            return result;
        }
        return null;
    }

    /**
     * The hub's answer to an unsubscription request (accepted when the service has no
     * unsubscription method).
     */
    public Object initiateUnsubscription(Strand strand, Object message, BObject headers) {
        if (!this.isOnUnsubscriptionAvailable) {
            return subscription.processOnUnsubscriptionResult(strand, UNSUBSCRIPTION_ACCEPTED.v);
        }
        // Unlike the subscription step, there is no redirect check, so every service result goes
        // through processOnUnsubscriptionResult.
        Object result = this.adaptor.call(strand, "callOnUnsubscriptionMethod", message, headers, this.hubController);
        return subscription.processOnUnsubscriptionResult(strand, result);
    }

    /**
     * Verifies the subscriber's intent to unsubscribe (unless skipped as for a subscription) and
     * hands the verified unsubscription to the service.
     */
    public Object verifyUnsubscription(Strand strand, Object message, BObject headers) {
        MapValue request = (MapValue) message;
        // The same controller check as for a subscription decides whether this challenge is
        // skipped.
        Object skip = this.hubController.call(strand, "skipSubscriptionVerification", message);
        if (!((Boolean) skip)) {
            // No lease is sent for an unsubscription, so the lease parameter carries null.
            Object verification = verifyIntent(strand, request, null);
            if (verification instanceof BError) {
                return verification;
            }
        }
        // Five entries: unlike the verified subscription, there is no hub URL and no lease.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[5];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(HubModeKey.s, request.get(HubModeKey.s));
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(HubCallbackKey.s, request.get(HubCallbackKey.s));
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(HubTopicKey.s, request.get(HubTopicKey.s));
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(HubSecretKey.s, request.get(HubSecretKey.s));
        entries[4] = new MappingInitialValueEntry.KeyValueEntry(VerificationSuccessKey.s, true);
        Object verified = new TypedescValueImpl(VerifiedUnsubscription.get()).instantiate(entries);
        return this.adaptor.call(strand, "callOnUnsubscriptionIntentVerifiedMethod", verified, headers);
    }

    /**
     * Mirrors validateSubscription, using the unsubscription validation flag and method, and sends
     * a denial to the callback on refusal.
     */
    public Object validateUnsubscription(Strand strand, Object message, BObject headers) {
        if (!this.isOnUnsubscriptionValidationAvailable) {
            return null;
        }
        Object result = this.adaptor.call(strand, "callOnUnsubscriptionValidationMethod", message, headers);
        if (result instanceof BError) {
            sendDenial(strand, (MapValue) message, (ErrorValue) result);
            return result;
        }
        return null;
    }

    /**
     * Asks the subscriber's callback to confirm the request: a GET with the hub mode, topic, a
     * fresh challenge and the lease; confirmed only by a success status whose body is the
     * challenge.
     */
    private Object verifyIntent(Strand strand, MapValue request, Object leaseSeconds) {
        // The callback must be a string, because it is both the notification target and part of
        // the failure message.
        BString callback = (BString) request.get(HubCallbackKey.s);
        // A new random challenge for each verification, so a body from an earlier exchange won't
        // match this one.
        BString challenge = uuid.createType4AsString(strand);
        // Four name/value tuples in this order: mode, topic, challenge, lease.
        ArrayValue params = params(
                param(HubModeParam.s, request.get(HubModeKey.s)),
                param(HubTopicParam.s, request.get(HubTopicKey.s)),
                param(HubChallengeKey.s, challenge),
                param(HubLeaseSecondsParam.s, leaseSeconds));
        Object response = utils.sendNotification(strand, callback, params, this.clientConfig);
        // A failed send is returned as it stands, not wrapped in the verification failure message.
        if (response instanceof BError) {
            return response;
        }
        BObject subscriberResponse = (BObject) response;
        long status = TypeChecker.anyToInt(subscriberResponse.get(StatusCodeKey.s));
        Object body = subscriberResponse.call(strand, "getTextPayload");
        // Both conditions must hold: for example, a success status with any other body fails, and
        // so does a body equal to the challenge under a non-success status.
        if (!commons.isSuccessStatusCode(strand, status) || !challenge.equals(body)) {
            // The message is the constant prefix followed directly by the callback URL, with no
            // separator added here.
            return new ErrorValue(StringUtils.fromString(
                    IntentVerificationFailedMessage.s.getValue() + callback.getValue()));
        }
        // Null tells the verify steps that the callback confirmed.
        return null;
    }

    /**
     * Tells the subscriber's callback that its request was denied, with the refusal's message as
     * the reason; a callback that can't be reached is only logged.
     */
    private void sendDenial(Strand strand, MapValue request, ErrorValue refusal) {
        // Three tuples: denied mode, the request's topic and the refusal's message as the reason.
        ArrayValue params = params(
                param(HubModeParam.s, DeniedMode.s),
                param(HubTopicParam.s, request.get(HubTopicKey.s)),
                param(HubReasonParam.s, error.message(strand, refusal)));
        Object response = utils.sendNotification(strand, (BString) request.get(HubCallbackKey.s), params,
                this.clientConfig);
        // A delivery failure is only logged and not returned, so the validate steps' result stays
        // the service's refusal.
        if (response instanceof BError) {
            log.printError(strand, error.message(strand, (ErrorValue) response));
        }
    }

    /**
     * Builds one name/value pair as a two-element tuple; the value may be null, as the
     * unsubscription lease is.
     */
    private static ArrayValue param(BString name, Object value) {
        return new ArrayValue(new Object[]{name, value}, StringUnionTuple5.get());
    }

    /**
     * Wraps the pairs in an array in the order given, so parameter order follows argument order.
     */
    private static ArrayValue params(ArrayValue... params) {
        return new ArrayValue(params, Tuple5Array.arrayType);
    }

    /**
     * Linear scan comparing each element's string form by exact equality; an empty array gives
     * false.
     */
    private static boolean contains(ArrayValue names, String name) {
        for (int i = 0; i < names.size(); i++) {
            if (name.equals(names.get(i).toString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Goes through call instead of invoking init directly, so both paths share the same argument
     * casts.
     */
    public Object $init$(Strand strand, BObject adaptor, boolean autoVerifySubscriptionIntent, Object clientConfig) {
        return this.call(strand, "init", adaptor, autoVerifySubscriptionIntent, clientConfig);
    }

    /**
     * Sets only the object type; every field stays unset until init runs.
     */
    public $SubscriptionHandler(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name; unknown names raise an error.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        // Arguments are cast by position: args[0] and args[1] for the flow methods, three
        // arguments for init. A wrong type or count fails with a cast or index exception before
        // any method runs.
        switch (methodName) {
            case "init":
                return this.init(strand, (BObject) args[0], (Boolean) args[1], args[2]);
            case "intiateSubscription":
                return this.intiateSubscription(strand, args[0], (BObject) args[1]);
            case "verifySubscription":
                return this.verifySubscription(strand, args[0], (BObject) args[1]);
            case "validateSubscription":
                return this.validateSubscription(strand, args[0], (BObject) args[1]);
            case "initiateUnsubscription":
                return this.initiateUnsubscription(strand, args[0], (BObject) args[1]);
            case "verifyUnsubscription":
                return this.verifyUnsubscription(strand, args[0], (BObject) args[1]);
            case "validateUnsubscription":
                return this.validateUnsubscription(strand, args[0], (BObject) args[1]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0], (Boolean) args[1], args[2]);
            default:
                // Unknown names raise an error value, not a Java exception of another kind.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Lookup by a BString delegates to the string switch below.
     */
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Boolean fields come back boxed; unknown names raise an error value.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "adaptor":
                return this.adaptor;
            case "hubController":
                return this.hubController;
            case "clientConfig":
                return this.clientConfig;
            case "isOnSubscriptionAvailable":
                return this.isOnSubscriptionAvailable;
            case "isOnSubscriptionValidationAvailable":
                return this.isOnSubscriptionValidationAvailable;
            case "isOnUnsubscriptionAvailable":
                return this.isOnUnsubscriptionAvailable;
            case "isOnUnsubscriptionValidationAvailable":
                return this.isOnUnsubscriptionValidationAvailable;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Public updates pass the inherited checkFieldUpdate before assigning, which
     * setOnInitialization skips.
     */
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    /**
     * Values are cast to each field's Java type, so a wrong type fails here; boolean fields are
     * unboxed.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "adaptor":
                this.adaptor = (BObject) fieldValue;
                return;
            case "hubController":
                this.hubController = (BObject) fieldValue;
                return;
            case "clientConfig":
                this.clientConfig = (MapValue) fieldValue;
                return;
            case "isOnSubscriptionAvailable":
                this.isOnSubscriptionAvailable = (Boolean) fieldValue;
                return;
            case "isOnSubscriptionValidationAvailable":
                this.isOnSubscriptionValidationAvailable = (Boolean) fieldValue;
                return;
            case "isOnUnsubscriptionAvailable":
                this.isOnUnsubscriptionAvailable = (Boolean) fieldValue;
                return;
            case "isOnUnsubscriptionValidationAvailable":
                this.isOnUnsubscriptionValidationAvailable = (Boolean) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Used by init to set fields without the inherited update check.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        this.set(fieldName.getValue(), fieldName, fieldValue);
    }
}
