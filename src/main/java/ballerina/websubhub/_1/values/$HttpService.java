/*
 * Serves the hub's single POST endpoint. init stores the adaptor, hub URL, default lease and a
 * subscription handler, and every request then enters $gen$$post$_0046. That method merges query
 * and form parameters through retrieveParams, reads the mode, and passes registration,
 * deregistration and publish requests to module functions whose result respondWithResult sends
 * back. Subscription and unsubscription stay in this class: the handler's initiate step decides
 * the reply, which is sent before validation and intent verification run, so failures in those
 * later steps can only be logged.
 */
package ballerina.websubhub._1.values;

import ballerina.http._2.types.object_types.Response;
import ballerina.lang_0046error._0.error;
import ballerina.log._2.log;
import ballerina.websubhub.constants.strings.AutoVerifyIntentKey;
import ballerina.websubhub.constants.strings.CodeKey;
import ballerina.websubhub.constants.strings.ContentTypeHeader;
import ballerina.websubhub.constants.strings.DeregisterKey;
import ballerina.websubhub.constants.strings.FormUrlEncodedMediaType;
import ballerina.websubhub.constants.strings.HubModeParam;
import ballerina.websubhub.constants.strings.InvalidHubModeMessage;
import ballerina.websubhub.constants.strings.LeaseSecondsKey;
import ballerina.websubhub.constants.strings.LocationHeader;
import ballerina.websubhub.constants.strings.PublishAction;
import ballerina.websubhub.constants.strings.RedirectUrlsKey;
import ballerina.websubhub.constants.strings.RegisterKey;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.SubscribeMode;
import ballerina.websubhub.constants.strings.UnsubscribeMode;
import ballerina.websubhub.constants.strings.WebHookConfigKey;
import ballerina.websubhub.constants.union_types.RedirectType;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.content_distribution;
import ballerina.websubhub._1.http_service;
import ballerina.websubhub._1.subscription;
import ballerina.websubhub._1.topic_registration;
import ballerina.websubhub._1.identifiers.constants.DEFAULT_LEASE_SECONDS;
import ballerina.websubhub._1.identifiers.global_vars.BAD_SUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.BAD_UNSUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.StringMapTypedescHolder;
import ballerina.websubhub._1.types.object_types.SubscriptionHandler;
import ballerina.websubhub.v1.typedescs.$ClientConfiguration;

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

import java.util.Map;

/**
 * The HTTP service a hub Listener attaches for a hub service: its POST resource reads the hub
 * parameters of each request and dispatches on hub.mode to topic registration, content publishing
 * and subscription handling.
 */
public class $HttpService extends AbstractObjectValue implements BObject {

    /**
     * Adaptor given to init; the registration and publish paths receive it, and the subscription
     * handler is built with the same one.
     */
    BObject adaptor;

    /**
     * Hub URL from init; each subscription message is built with it.
     */
    BString hub;

    /**
     * Lease in seconds handed to every subscription message, taken from the config's lease key or
     * else DEFAULT_LEASE_SECONDS.
     */
    long defaultLeaseSeconds;

    /**
     * Built in init; the subscription paths call its initiate, validate and verify methods in that
     * order.
     */
    BObject subscriptionHandler;

    /**
     * Keeps the adaptor and the hub URL, takes the default lease and the auto-verify flag from the
     * service configuration (the module defaults without one), and builds the subscription handler
     * with the configuration's client settings for subscriber callbacks.
     */
    public Object init(Strand strand, BObject adaptor, BString hubUrl, Object serviceConfig) {
        // setOnInitialization writes the field directly and skips the checkFieldUpdate that the
        // public set performs.
        this.setOnInitialization(StringUtils.fromString("adaptor"), adaptor);
        this.setOnInitialization(StringUtils.fromString("hub"), hubUrl);
        // These defaults stay whenever serviceConfig is not a map or lacks the key; for example,
        // with no config the lease is DEFAULT_LEASE_SECONDS and intent is not auto-verified.
        long leaseSeconds = DEFAULT_LEASE_SECONDS.v;
        boolean autoVerifySubscriptionIntent = false;
        Object clientConfig = null;
        if (serviceConfig instanceof MapValue) {
            MapValue config = (MapValue) serviceConfig;
            if (config.get(LeaseSecondsKey.s) != null) {
                // anyToInt turns the configured value into a long.
                leaseSeconds = TypeChecker.anyToInt(config.get(LeaseSecondsKey.s));
            }
            if (config.get(AutoVerifyIntentKey.s) != null) {
                // A present auto-verify value is unboxed as a Java Boolean.
                autoVerifySubscriptionIntent = (Boolean) config.get(AutoVerifyIntentKey.s);
            }
            clientConfig = config.get(WebHookConfigKey.s);
        }
        // Without webhook client settings, an empty ClientConfiguration record is built, so the
        // handler receives a map in both cases.
        if (clientConfig == null) {
            clientConfig = $ClientConfiguration.v.instantiate(new BMapInitialValueEntry[0]);
        }
        this.setOnInitialization(StringUtils.fromString("defaultLeaseSeconds"), leaseSeconds);
        // Created from the SubscriptionHandler type and set up through call with "$init$", passing
        // the same adaptor so the service and the handler share it.
        $SubscriptionHandler handler = new $SubscriptionHandler(SubscriptionHandler.get());
        handler.call(strand, "$init$", adaptor, autoVerifySubscriptionIntent, clientConfig);
        this.setOnInitialization(StringUtils.fromString("subscriptionHandler"), handler);
        return null;
    }

    /**
     * The POST resource: answers every hub request. A request whose parameters can't be read, or
     * whose hub.mode is missing or unknown, is answered as a bad request.
     */
    public Object $gen$$post$_0046(Strand strand, BObject caller, BObject request, BObject headers) {
        // retrieveParams returns either the merged map or the form-parsing error; an error goes
        // straight to respondWithResult.
        Object params = this.retrieveParams(strand, request, headers);
        if (params instanceof BError) {
            return http_service.respondWithResult(strand, caller, params);
        }
        MapValue hubParams = (MapValue) params;
        Object hubMode = hubParams.get(HubModeParam.s);
        // A missing or non-string mode becomes the empty string, which matches none of the five
        // keys and falls through to the invalid-mode error.
        String mode = hubMode instanceof BString ? ((BString) hubMode).getValue() : "";
        // equals is case-sensitive, so a mode that differs from a key only in letter case is
        // rejected.
        if (mode.equals(RegisterKey.s.getValue())) {
            return http_service.respondWithResult(strand, caller,
                    topic_registration.processTopicRegistration(strand, headers, hubParams, this.adaptor));
        } else if (mode.equals(DeregisterKey.s.getValue())) {
            return http_service.respondWithResult(strand, caller,
                    topic_registration.processTopicDeregistration(strand, headers, hubParams, this.adaptor));
        } else if (mode.equals(PublishAction.s.getValue())) {
            return http_service.respondWithResult(strand, caller,
                    content_distribution.processContentPublish(strand, request, headers, hubParams, this.adaptor));
        } else if (mode.equals(SubscribeMode.s.getValue())) {
            // The subscription paths send their reply themselves because work continues after the
            // response has gone out.
            return this.processSubscription(strand, caller, headers, hubParams);
        } else if (mode.equals(UnsubscribeMode.s.getValue())) {
            return this.processUnsubscription(strand, caller, headers, hubParams);
        }
        return http_service.respondWithResult(strand, caller, new ErrorValue(InvalidHubModeMessage.s));
    }

    /**
     * The request's parameters as one string map: the first value of each query parameter, then,
     * for a form-encoded body, the form's fields.
     */
    public Object retrieveParams(Strand strand, BObject request, BObject headers) {
        // A fresh string map is built from the module typedesc for each request.
        MapValue params = (MapValue) StringMapTypedescHolder.typedesc.instantiate(new BMapInitialValueEntry[0]);
        MapValue queryParams = (MapValue) request.call(strand, "getQueryParams");
        // Each query key maps to an array of values; only the first is kept, and a key with an
        // empty array is skipped. For example, a=1&a=2 gives a=1.
        for (Object entry : queryParams.entrySet()) {
            ArrayValue values = (ArrayValue) ((Map.Entry) entry).getValue();
            if (values.size() > 0) {
                params.put(((Map.Entry) entry).getKey(), values.get(0));
            }
        }
        // Only the header value is lowercased, not the constant, and the prefix test lets
        // parameters such as a charset follow the media type.
        Object contentType = headers.call(strand, "getHeader", ContentTypeHeader.s);
        if (contentType instanceof BString
                && ((BString) contentType).getValue().toLowerCase().startsWith(FormUrlEncodedMediaType.s.getValue())) {
            // Form fields are put after query parameters, so a key present in both takes the
            // form's value.
            Object form = request.call(strand, "getFormParams");
            if (form instanceof BError) {
                // A body that cannot be read as a form fails the whole request, even if the query
                // alone carried the mode.
                return form;
            }
            for (Object entry : ((MapValue) form).entrySet()) {
                params.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }
        return params;
    }

    /**
     * Handles a subscription request: a request without topic or callback is refused as a bad
     * subscription; otherwise the service's answer (accepted, redirected or refused) is sent, and
     * an accepted subscription is then validated and its intent verified with the subscriber.
     */
    public Object processSubscription(Strand strand, BObject caller, BObject headers, MapValue params) {
        // On error, the reason from this message is paired with BAD_SUBSCRIPTION_ERROR, whose
        // details supply the reply's status, headers and body.
        Object message = subscription.createSubscriptionMessage(strand, this.hub, this.defaultLeaseSeconds, params);
        if (message instanceof BError) {
            return respondWithError(strand, caller, (ErrorValue) BAD_SUBSCRIPTION_ERROR.v, (ErrorValue) message);
        }
        // The handler's first step returns either a redirect record or a response object to send.
        Object result = this.subscriptionHandler.call(strand, "intiateSubscription", message, headers);
        // A redirect ends the exchange; neither validation nor verification follows it.
        if (TypeChecker.checkIsType(result, RedirectType.get())) {
            return caller.call(strand, "respond", redirectResponse(strand, (MapValue) result));
        }
        // The reply goes out before validation and verification, so the subscriber is answered
        // without waiting and later errors are only logged.
        Object responded = caller.call(strand, "respond", result);
        // Stops when sending failed or the status is not a success; for example, a 400 reply ends
        // here, returning the result of respond.
        if (responded instanceof BError || !isAccepted(strand, (BObject) result)) {
            return responded;
        }
        // Validation must pass before verification starts; a validation error is logged and
        // verification is skipped.
        Object validation = this.subscriptionHandler.call(strand, "validateSubscription", message, headers);
        if (validation instanceof BError) {
            log.printError(strand, error.message(strand, (ErrorValue) validation));
            return null;
        }
        // A verification error is logged as well; the resource returns nil in both cases because
        // the reply has already been sent.
        Object verification = this.subscriptionHandler.call(strand, "verifySubscription", message, headers);
        if (verification instanceof BError) {
            log.printError(strand, error.message(strand, (ErrorValue) verification));
        }
        return null;
    }

    /**
     * Handles an unsubscription request in the same steps as a subscription, without redirects.
     */
    public Object processUnsubscription(Strand strand, BObject caller, BObject headers, MapValue params) {
        // Unlike a subscription message, this one needs no hub URL or lease.
        Object message = subscription.createUnsubscriptionMessage(strand, params);
        if (message instanceof BError) {
            return respondWithError(strand, caller, (ErrorValue) BAD_UNSUBSCRIPTION_ERROR.v, (ErrorValue) message);
        }
        // There is no redirect check here; the handler's answer is sent as it comes.
        Object result = this.subscriptionHandler.call(strand, "initiateUnsubscription", message, headers);
        Object responded = caller.call(strand, "respond", result);
        if (responded instanceof BError || !isAccepted(strand, (BObject) result)) {
            return responded;
        }
        Object validation = this.subscriptionHandler.call(strand, "validateUnsubscription", message, headers);
        if (validation instanceof BError) {
            log.printError(strand, error.message(strand, (ErrorValue) validation));
            return null;
        }
        Object verification = this.subscriptionHandler.call(strand, "verifyUnsubscription", message, headers);
        if (verification instanceof BError) {
            log.printError(strand, error.message(strand, (ErrorValue) verification));
        }
        return null;
    }

    /**
     * Answers with the status, body and headers of the module error's details and the reason of
     * the error that occurred.
     */
    private static Object respondWithError(Strand strand, BObject caller, ErrorValue moduleError, ErrorValue cause) {
        // A new http Response is built and run through $init$ before updateErrorResponse fills in
        // its status, headers and body.
        BObject response = new ballerina.http._2.values.$Response(Response.get());
        response.call(strand, "$init$", new Object[0]);
        ballerina.websubhub._1.utils.updateErrorResponse(strand, response,
                (MapValue) error.detail(strand, moduleError), error.message(strand, cause));
        return caller.call(strand, "respond", response);
    }

    /**
     * The answer to a redirected subscription: the redirect's status code with each target URL in
     * a Location header.
     */
    private static BObject redirectResponse(Strand strand, MapValue redirect) {
        BObject response = new ballerina.http._2.values.$Response(Response.get());
        response.call(strand, "$init$", new Object[0]);
        // The redirect's code becomes the status. For example, a 307 with two URLs gives status
        // 307 and two Location headers, since addHeader appends rather than replaces.
        response.set(StatusCodeKey.s, redirect.get(CodeKey.s));
        ArrayValue urls = (ArrayValue) redirect.get(RedirectUrlsKey.s);
        for (int i = 0; i < urls.size(); i++) {
            response.call(strand, "addHeader", LocationHeader.s, urls.get(i));
        }
        return response;
    }

    /**
     * Reads the status field by name, converts it with anyToInt, and asks
     * commons.isSuccessStatusCode whether it counts as success.
     */
    private static boolean isAccepted(Strand strand, BObject response) {
        return commons.isSuccessStatusCode(strand, TypeChecker.anyToInt(response.get(StatusCodeKey.s)));
    }

    /**
     * Goes through call, so the "init" branch of the dispatcher runs.
     */
    public Object $init$(Strand strand, BObject adaptor, BString hubUrl, Object serviceConfig) {
        return this.call(strand, "init", adaptor, hubUrl, serviceConfig);
    }

    /**
     * Fields keep Java defaults (null, and 0 for the lease) until init sets them.
     */
    public $HttpService(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name; the POST resource goes by its generated name. Unknown names raise
     * an error.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "init":
                return this.init(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$gen$$post$&0046":
                return this.$gen$$post$_0046(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "retrieveParams":
                return this.retrieveParams(strand, (BObject) args[0], (BObject) args[1]);
            case "processSubscription":
                return this.processSubscription(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "processUnsubscription":
                return this.processUnsubscription(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0], (BString) args[1], args[2]);
            default:
                // ErrorValue is thrown here, not returned, so an unknown name ends the caller's
                // Java flow.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Delegates to the String overload.
     */
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "adaptor":
                return this.adaptor;
            case "hub":
                return this.hub;
            case "defaultLeaseSeconds":
                // Returned boxed as a Long.
                return this.defaultLeaseSeconds;
            case "subscriptionHandler":
                return this.subscriptionHandler;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        // Public writes are checked by checkFieldUpdate before the field switch runs.
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "adaptor":
                this.adaptor = (BObject) fieldValue;
                return;
            case "hub":
                this.hub = (BString) fieldValue;
                return;
            case "defaultLeaseSeconds":
                // The value must arrive as a boxed Long, or the cast throws.
                this.defaultLeaseSeconds = (Long) fieldValue;
                return;
            case "subscriptionHandler":
                this.subscriptionHandler = (BObject) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * init uses this to store fields without the update check.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        this.set(fieldName.getValue(), fieldName, fieldValue);
    }
}
