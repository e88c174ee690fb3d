/*
 * Turns hub requests to register or deregister a topic into HTTP responses. Each method reads the
 * topic query parameter, builds a typed record holding the topic and a fixed hub mode, and passes
 * it with the request headers to a method on the adaptor object, called by name. The adaptor's
 * result fills a freshly initialised Response through the `utils` helpers. Both methods run the
 * same steps and differ only in the record type, mode value, adaptor method name and fallback
 * error. A parameter lookup error is returned as is, so callers must accept either an error or a
 * Response.
 */
package ballerina.websubhub._1;

import ballerina.http._2.types.object_types.Response;
import ballerina.http._2.values.$Response;
import ballerina.lang_0046error._0.error;
import ballerina.websubhub.constants.strings.HubModeKey;
import ballerina.websubhub.constants.strings.HubTopicParam;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.RegisterKey;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.TopicKey;
import ballerina.websubhub.constants.strings.DeregisterKey;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.identifiers.global_vars.$td$TopicDeregistration;
import ballerina.websubhub._1.identifiers.global_vars.$td$TopicRegistration;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_DEREGISTRATION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_REGISTRATION_ERROR;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

public class topic_registration {

    /**
     * Returns either the error from the parameter lookup or a Response built from the adaptor's
     * result. The adaptor's own errors never escape; they become error responses.
     */
    public static Object processTopicRegistration(Strand __strand, BObject headers, MapValue params, BObject adaptor){
        // A lookup error is passed straight back, before any record or response is created.
        Object topicParam = utils.retrieveQueryParameter(__strand, params, HubTopicParam.s);
        if (topicParam instanceof BError) {
            return TypeChecker.checkCast(topicParam, PredefinedTypes.TYPE_ERROR);
        }
        // Past the error check, the parameter value is treated as the topic string.
        BString topic = (BString) TypeChecker.checkCast(topicParam, PredefinedTypes.TYPE_STRING);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(TopicKey.s, topic);
        // The mode entry is what marks this record as a registration; the deregistration path puts
        // the deregister key here instead.
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(HubModeKey.s, RegisterKey.s);
        // Builds the registration record from the two entries through the registration type
        // descriptor.
        Object registration = $td$TopicRegistration.typedesc.instantiate(entries);
        Object[] args = new Object[2];
        args[0] = registration;
        args[1] = headers;
        // The method is looked up by name, so the adaptor must expose `callRegisterMethod` taking
        // the record and the original headers in this order.
        Object result = adaptor.call(__strand, "callRegisterMethod", args);
        $Response response = new $Response(Response.get());
        // `$init$` must run before either branch below updates the response.
        response.call(__strand, "$init$", new Object[0]);
        if (result instanceof BError) {
            MapValue errorDetails;
            // Errors of an unexpected type are reported with the generic registration error details
            if (TypeChecker.checkIsType(result, TopicRegistrationError.get())) {
                // The error's own details are used only when it matches the registration error
                // type.
                errorDetails = (MapValueImpl) error.detail(__strand, (ErrorValue) result);
            } else {
                errorDetails = (MapValueImpl) error.detail(__strand,
                        (ErrorValue) TOPIC_REGISTRATION_ERROR.v);
            }
            // The message always comes from the actual error, even when the details come from the
            // generic registration error.
            utils.updateErrorResponse(__strand, response, errorDetails,
                    error.message(__strand, (ErrorValue) result));
        } else {
            // A non-error result is read as a map holding a status code, a body and headers.
            MapValueImpl success = (MapValueImpl) result;
            // The status code is read unboxed as a long, so that entry must hold an int.
            long statusCode = success.getUnboxedIntValue(StatusCodeKey.s);
            Object body = success.get(BodyKey.s);
            utils.updateSuccessResponse(__strand, response, statusCode, body, success.get(HeadersKey.s));
        }
        return response;
    }

    /**
     * Follows processTopicRegistration step for step, but builds a deregistration record in
     * deregister mode and calls `callDeregisterMethod`. Keep the two methods in step when changing
     * either.
     */
    public static Object processTopicDeregistration(Strand __strand, BObject headers, MapValue params, BObject adaptor){
        Object topicParam = utils.retrieveQueryParameter(__strand, params, HubTopicParam.s);
        if (topicParam instanceof BError) {
            return TypeChecker.checkCast(topicParam, PredefinedTypes.TYPE_ERROR);
        }
        BString topic = (BString) TypeChecker.checkCast(topicParam, PredefinedTypes.TYPE_STRING);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(TopicKey.s, topic);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(HubModeKey.s, DeregisterKey.s);
        // Builds the deregistration record from the topic and deregister mode entries.
        Object deregistration = $td$TopicDeregistration.typedesc.instantiate(entries);
        Object[] args = new Object[2];
        args[0] = deregistration;
        args[1] = headers;
        Object result = adaptor.call(__strand, "callDeregisterMethod", args);
        $Response response = new $Response(Response.get());
        response.call(__strand, "$init$", new Object[0]);
        if (result instanceof BError) {
            MapValue errorDetails;
            // Errors of an unexpected type are reported with the generic deregistration error details
            if (TypeChecker.checkIsType(result, TopicDeregistrationError.get())) {
                // Uses the returned error's details only when it matches the deregistration error
                // type.
                errorDetails = (MapValueImpl) error.detail(__strand, (ErrorValue) result);
            } else {
                errorDetails = (MapValueImpl) error.detail(__strand,
                        (ErrorValue) TOPIC_DEREGISTRATION_ERROR.v);
            }
            // The message is taken from the actual error even when the details are generic.
            utils.updateErrorResponse(__strand, response, errorDetails,
                    error.message(__strand, (ErrorValue) result));
        } else {
            MapValueImpl success = (MapValueImpl) result;
            // A success result must carry an int status code, read unboxed.
            long statusCode = success.getUnboxedIntValue(StatusCodeKey.s);
            Object body = success.get(BodyKey.s);
            utils.updateSuccessResponse(__strand, response, statusCode, body, success.get(HeadersKey.s));
        }
        return response;
    }

}
