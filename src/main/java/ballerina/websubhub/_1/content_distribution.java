package ballerina.websubhub._1;

import ballerina.http._2.types.object_types.Response;
import ballerina.http._2.values.$Response;
import ballerina.lang_0046error._0.error;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.ContentKey;
import ballerina.websubhub.constants.strings.ContentTypeKey;
import ballerina.websubhub.constants.strings.EventType;
import ballerina.websubhub.constants.strings.FormUrlEncodedMediaType;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.HubModeParam;
import ballerina.websubhub.constants.strings.HubTopicKey;
import ballerina.websubhub.constants.strings.HubTopicParam;
import ballerina.websubhub.constants.strings.JsonMediaType;
import ballerina.websubhub.constants.strings.MsgTypeKey;
import ballerina.websubhub.constants.strings.PublishType;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.TextPlainMediaType;
import ballerina.websubhub.constants.strings.XmlMediaType;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;
import ballerina.websubhub._1.identifiers.global_vars.UPDATE_MESSAGE_ERROR;
import ballerina.websubhub._1.types.record_types.UpdateMessage;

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

public class content_distribution {

    /**
     * Handles a publish request: builds the update message for the topic named by hub.topic from
     * the request's body, hands it to the service's update method and answers with its result.
     * A missing hub.topic is returned as the error itself, with no response built.
     */
    public static Object processContentPublish(Strand __strand, BObject request, BObject headers, MapValue params,
                                               BObject adaptor) {
        Object topic = utils.retrieveQueryParameter(__strand, params, HubTopicParam.s);
        // A missing or invalid hub.topic returns the error itself before the content type or body
        // is read, and no Response is built.
        if (topic instanceof BError) {
            return topic;
        }
        // The content type is read before the body because it decides which payload getter runs.
        BString contentType = (BString) request.call(__strand, "getContentType");
        Object message = createUpdateMessage(__strand, contentType, (BString) topic, request);
        // A body read error still goes through processResult, so the caller gets a denied Response
        // instead of the bare error.
        if (message instanceof BError) {
            return processResult(__strand, message);
        }
        // The service's update method receives the built message and the request headers. Its
        // result, an acknowledgement or an error, becomes the response.
        Object result = adaptor.call(__strand, "callOnUpdateMethod", message, headers);
        return processResult(__strand, result);
    }

    /**
     * The update message of a publish request: a publish carrying the body as content, or an
     * event (content nil) when the request has no body beyond the hub parameters.
     */
    public static Object createUpdateMessage(Strand __strand, BString contentType, BString topic, BObject request) {
        Object content = retrieveRequestBody(__strand, contentType, request);
        if (content instanceof BError) {
            return content;
        }
        // An empty map counts as no body. For example, a form holding only hub.mode and hub.topic
        // is empty once those are removed, so it becomes an event.
        boolean isEvent = content == null || (content instanceof MapValue && ((MapValue) content).size() == 0);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(MsgTypeKey.s, isEvent ? EventType.s : PublishType.s);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(HubTopicKey.s, topic);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(ContentTypeKey.s, contentType);
        // An event never carries content, not even an empty form map.
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(ContentKey.s, isEvent ? null : content);
        return new TypedescValueImpl(UpdateMessage.get()).instantiate(entries);
    }

    /**
     * Reads the request's body in the kind its content type names: JSON, XML, text, a form (as a
     * string map without the hub parameters) or, for any other type, bytes. A request with no
     * content type has no body (nil).
     */
    public static Object retrieveRequestBody(Strand __strand, BString contentType, BObject request) {
        String mediaType = contentType.getValue();
        // Parameters after ';' are dropped, and the rest is trimmed and lowercased. For example,
        // 'Application/JSON; charset=UTF-8' becomes 'application/json'.
        int parameters = mediaType.indexOf(';');
        mediaType = (parameters < 0 ? mediaType : mediaType.substring(0, parameters)).trim().toLowerCase();
        // An empty media type means no body. The nil result is treated as an event by
        // createUpdateMessage.
        if (mediaType.isEmpty()) {
            return null;
        } else if (mediaType.equals(JsonMediaType.s.getValue())) {
            return request.call(__strand, "getJsonPayload");
        } else if (mediaType.equals(XmlMediaType.s.getValue())) {
            return request.call(__strand, "getXmlPayload");
        } else if (mediaType.equals(TextPlainMediaType.s.getValue())) {
            return request.call(__strand, "getTextPayload");
        } else if (mediaType.equals(FormUrlEncodedMediaType.s.getValue())) {
            Object form = request.call(__strand, "getFormParams");
            // The hub parameters are removed only from a map result. An error from getFormParams
            // is returned as it is.
            if (form instanceof MapValue) {
                ((MapValue) form).remove(HubModeParam.s);
                ((MapValue) form).remove(HubTopicParam.s);
            }
            return form;
        }
        // Every media type not matched above is read as bytes.
        return request.call(__strand, "getBinaryPayload");
    }

    /**
     * Turns the result of the service's update method into the hub response: accepted with the
     * acknowledgement's status, body and headers, or denied with the details of an update message
     * error (the generic update message error's details for any other error) and the error's
     * message.
     */
    public static Object processResult(Strand __strand, Object result) {
        $Response response = new $Response(Response.get());
        // The Response is initialised before either branch fills it.
        response.call(__strand, "$init$", new Object[0]);
        if (result instanceof BError) {
            MapValue errorDetails;
            // Only errors of the update message error type keep their own details. Any other error
            // gets the generic error's details but keeps its own message.
            if (TypeChecker.checkIsType(result, UpdateMessageError.get())) {
                errorDetails = (MapValue) error.detail(__strand, (ErrorValue) result);
            } else {
                errorDetails = (MapValue) error.detail(__strand, (ErrorValue) UPDATE_MESSAGE_ERROR.v);
            }
            utils.updateErrorResponse(__strand, response, errorDetails, error.message(__strand, (ErrorValue) result));
        } else {
            // A non-error result is taken to be an acknowledgement map, and its statusCode is read
            // unboxed as an int.
            MapValue acknowledgement = (MapValue) result;
            utils.updateSuccessResponse(__strand, response, acknowledgement.getUnboxedIntValue(StatusCodeKey.s),
                    acknowledgement.get(BodyKey.s), acknowledgement.get(HeadersKey.s));
        }
        return response;
    }
}
