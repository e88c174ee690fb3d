/*
 * Turns the form parameters of subscription and unsubscription requests into Subscription and
 * Unsubscription records, and turns the results of the service's handlers into HTTP responses.
 * Both create methods read hub.topic and then hub.callback through utils.retrieveQueryParameter,
 * and return its error unchanged at the first failure. The process methods each build and
 * initialise a Response, then fill it through utils.updateErrorResponse or
 * utils.updateSuccessResponse. Errors of other types borrow the details held in
 * INTERNAL_SUBSCRIPTION_ERROR or INTERNAL_UNSUBSCRIPTION_ERROR, which module initialisation fills.
 */
package ballerina.websubhub._1;

import ballerina.http._2.types.object_types.Response;
import ballerina.http._2.values.$Response;
import ballerina.lang_0046error._0.error;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.HubCallbackKey;
import ballerina.websubhub.constants.strings.HubCallbackParam;
import ballerina.websubhub.constants.strings.HubKey;
import ballerina.websubhub.constants.strings.HubLeaseSecondsKey;
import ballerina.websubhub.constants.strings.HubLeaseSecondsParam;
import ballerina.websubhub.constants.strings.HubModeKey;
import ballerina.websubhub.constants.strings.HubSecretKey;
import ballerina.websubhub.constants.strings.HubSecretParam;
import ballerina.websubhub.constants.strings.HubTopicKey;
import ballerina.websubhub.constants.strings.HubTopicParam;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.SubscribeMode;
import ballerina.websubhub.constants.strings.UnsubscribeMode;
import ballerina.websubhub._1.constants.type_ref_types.BadSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.BadUnsubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.InternalSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.InternalUnsubscriptionError;
import ballerina.websubhub._1.identifiers.global_vars.INTERNAL_SUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.INTERNAL_UNSUBSCRIPTION_ERROR;
import ballerina.websubhub._1.types.record_types.Unsubscription;
import ballerina.websubhub.v1.typedescs.$Subscription;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Static helpers only; the class keeps no state of its own.
 */
public class subscription {

    /**
     * Builds the Subscription record of a subscription request: hub.topic and hub.callback are
     * required (an error naming the missing one otherwise); the lease comes from the request or
     * the default, and the secret is kept when given.
     */
    public static Object createSubscriptionMessage(Strand __strand, BString hubUrl, long defaultLeaseSeconds,
                                                   MapValue params) {
        // The topic is checked first, so when both topic and callback are missing the returned
        // error concerns the topic.
        Object topic = utils.retrieveQueryParameter(__strand, params, HubTopicParam.s);
        if (topic instanceof BError) {
            return topic;
        }
        // The callback is looked up only once a topic was found.
        Object callback = utils.retrieveQueryParameter(__strand, params, HubCallbackParam.s);
        if (callback instanceof BError) {
            return callback;
        }
        // The lease is resolved before the entries are built; a missing or unparsable value yields
        // defaultLeaseSeconds.
        long leaseSeconds = retrieveLeaseSeconds(__strand, params, defaultLeaseSeconds);
        // Six entries, one for each key written below, in a fixed order.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[6];
        // Only the subscription record carries the hub URL; the unsubscription record has no hub
        // entry.
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(HubKey.s, hubUrl);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(HubModeKey.s, SubscribeMode.s);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(HubCallbackKey.s, callback);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(HubTopicKey.s, topic);
        // The lease is stored back as a decimal string, not an int: a request value of "+60" is
        // parsed to 60 and stored as "60".
        entries[4] = new MappingInitialValueEntry.KeyValueEntry(HubLeaseSecondsKey.s,
                StringUtils.fromString(Long.toString(leaseSeconds)));
        // params.get gives null when hub.secret is absent, so the entry is still written, with a
        // nil value.
        entries[5] = new MappingInitialValueEntry.KeyValueEntry(HubSecretKey.s, params.get(HubSecretParam.s));
        // The record comes from the shared Subscription typedesc instance, whereas the
        // unsubscription path creates a new typedesc on each call.
        return $Subscription.v.instantiate(entries);
    }

    /**
     * Builds the Unsubscription record of an unsubscription request; hub.topic and hub.callback
     * are required as for a subscription.
     */
    public static Object createUnsubscriptionMessage(Strand __strand, MapValue params) {
        // The same topic-then-callback order as for a subscription, with the same early return of
        // the lookup error.
        Object topic = utils.retrieveQueryParameter(__strand, params, HubTopicParam.s);
        if (topic instanceof BError) {
            return topic;
        }
        Object callback = utils.retrieveQueryParameter(__strand, params, HubCallbackParam.s);
        if (callback instanceof BError) {
            return callback;
        }
        // Four entries: no hub URL and no lease, unlike the subscription record.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(HubModeKey.s, UnsubscribeMode.s);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(HubCallbackKey.s, callback);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(HubTopicKey.s, topic);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(HubSecretKey.s, params.get(HubSecretParam.s));
        // A fresh TypedescValueImpl over the Unsubscription record type is created on every call
        // just to build the value.
        return new TypedescValueImpl(Unsubscription.get()).instantiate(entries);
    }

    /**
     * The lease the request asks for in hub.lease_seconds, or the default when it names none or
     * names no whole number of seconds.
     */
    public static long retrieveLeaseSeconds(Strand __strand, MapValue params, long defaultLeaseSeconds) {
        // A missing parameter gives null, which fails the instanceof test below and falls through
        // to the default.
        Object leaseSeconds = params.get(HubLeaseSecondsParam.s);
        if (leaseSeconds instanceof BString) {
            try {
                // Surrounding whitespace is trimmed first, so " 3600 " gives 3600. Values such as
                // "3.5", "abc" or one beyond the long range throw NumberFormatException and yield
                // the default. A negative value such as "-5" parses and is returned unchanged.
                return Long.parseLong(((BString) leaseSeconds).getValue().trim());
            } catch (NumberFormatException e) {
                return defaultLeaseSeconds;
            }
        }
        return defaultLeaseSeconds;
    }

    /**
     * Turns the result of the service's subscription method into the hub response: accepted with
     * the record's status, body and headers, or denied with the details of a subscription error
     * (the internal subscription error's details for any other error) and the error's message.
     */
    public static Object processOnSubscriptionResult(Strand __strand, Object result) {
        // The response is created and initialised through $init$ before any field is written to
        // it.
        $Response response = new $Response(Response.get());
        response.call(__strand, "$init$", new Object[0]);
        // Any error result means a denial. Every other value is treated as the accepted record and
        // cast to MapValue.
        if (result instanceof BError) {
            MapValue errorDetails;
            // Bad and internal subscription errors keep their own details. The message always
            // comes from the result error itself, even when the details are borrowed.
            if (TypeChecker.checkIsType(result, BadSubscriptionError.get())
                    || TypeChecker.checkIsType(result, InternalSubscriptionError.get())) {
                errorDetails = (MapValue) error.detail(__strand, (ErrorValue) result);
            } else {
                // Any other error type is reported with the internal subscription error's details
                // and its own message.
                errorDetails = (MapValue) error.detail(__strand, (ErrorValue) INTERNAL_SUBSCRIPTION_ERROR.v);
            }
            utils.updateErrorResponse(__strand, response, errorDetails, error.message(__strand, (ErrorValue) result));
        } else {
            MapValue accepted = (MapValue) result;
            // The status is read as an unboxed long from the statusCode key. Body and headers are
            // passed on as found, including nil.
            utils.updateSuccessResponse(__strand, response, accepted.getUnboxedIntValue(StatusCodeKey.s),
                    accepted.get(BodyKey.s), accepted.get(HeadersKey.s));
        }
        // Both branches return this response, so an error result is never handed back as is.
        return response;
    }

    /**
     * The same as processOnSubscriptionResult for the result of the unsubscription method.
     */
    public static Object processOnUnsubscriptionResult(Strand __strand, Object result) {
        $Response response = new $Response(Response.get());
        response.call(__strand, "$init$", new Object[0]);
        if (result instanceof BError) {
            MapValue errorDetails;
            // Only the unsubscription error types keep their details here, so a
            // BadSubscriptionError returned by the unsubscription method takes the fallback.
            if (TypeChecker.checkIsType(result, BadUnsubscriptionError.get())
                    || TypeChecker.checkIsType(result, InternalUnsubscriptionError.get())) {
                errorDetails = (MapValue) error.detail(__strand, (ErrorValue) result);
            } else {
                // The fallback details come from INTERNAL_UNSUBSCRIPTION_ERROR, not from the
                // subscription constant.
                errorDetails = (MapValue) error.detail(__strand, (ErrorValue) INTERNAL_UNSUBSCRIPTION_ERROR.v);
            }
            utils.updateErrorResponse(__strand, response, errorDetails, error.message(__strand, (ErrorValue) result));
        } else {
            // The accepted value has to be a map whose statusCode holds an integer; otherwise the
            // cast or the unboxing throws.
            MapValue accepted = (MapValue) result;
            utils.updateSuccessResponse(__strand, response, accepted.getUnboxedIntValue(StatusCodeKey.s),
                    accepted.get(BodyKey.s), accepted.get(HeadersKey.s));
        }
        return response;
    }
}
