/*
 * Builds the form-encoded requests a publisher uses to register or deregister a topic, and turns
 * the hub's HTTP answer into a CommonResponse record or an error. handleResponse reads the status,
 * content type and text body, and parses the body as form data only for a success status.
 * retrieveCommonResponse packs status, media type, headers and body into a CommonResponse for both
 * outcomes. On acceptance that record is returned directly; otherwise a read-only copy becomes the
 * detail of a module Error.
 */
package ballerina.websubhub._1;

import ballerina.http._2.types.object_types.Request;
import ballerina.http._2.values.$Request;
import ballerina.url._2.url;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub.constants.strings.AcceptedMode;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.FormUrlEncodedMediaType;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.HubModeParam;
import ballerina.websubhub.constants.strings.HubReasonParam;
import ballerina.websubhub.constants.strings.HubTopicParam;
import ballerina.websubhub.constants.strings.MediaTypeKey;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.v1.typedescs.$CommonResponse;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The requests a publisher sends to a hub and what the hub's answers mean.
 */
public class publisher_client {

    /**
     * The form-encoded request that registers or deregisters a topic: the hub mode and the topic.
     */
    public static BObject buildTopicRegistrationChangeRequest(Strand __strand, BString mode, BString topic) {
        // A new Request object is created and then initialised through its $init$ method before
        // any payload is set on it.
        BObject request = new $Request(Request.get());
        request.call(__strand, "$init$", new Object[0]);
        // Only the topic is URL-encoded, with UTF-8; the mode is inserted as given. The payload
        // takes the form modeParam=mode&topicParam=encodedTopic.
        BString payload = StringUtils.fromString(HubModeParam.s.getValue() + "=" + mode.getValue() + "&"
                + HubTopicParam.s.getValue() + "=" + ((BString) url.encode(__strand, topic, StringUtils.fromString("UTF-8"))).getValue());
        // The form-urlencoded media type constant is passed along with the text, so the payload is
        // labelled with that content type.
        request.call(__strand, "setTextPayload", new Object[]{payload, FormUrlEncodedMediaType.s});
        return request;
    }

    /**
     * A 2xx answer whose form body says the hub accepted the action gives the hub's answer; a
     * denial (with the hub's reason) or any other status gives an error whose detail holds the
     * answer.
     */
    public static Object handleResponse(Strand __strand, BObject response, BString topic, BString action) {
        // anyToInt turns the response object's statusCode field into a long for the checks and
        // messages below.
        long statusCode = TypeChecker.anyToInt(response.get(StatusCodeKey.s));
        BString contentType = (BString) response.call(__strand, "getContentType", new Object[0]);
        Object text = response.call(__strand, "getTextPayload", new Object[0]);
        // An error from getTextPayload is replaced by the empty string, so every later step
        // receives a BString.
        BString bodyText = text instanceof BError ? StringUtils.fromString("") : (BString) text;
        BString reason;
        // Stays null for a non-success status; that later decides whether the error detail body is
        // the parsed form or the raw text.
        MapValue params = null;
        if (commons.isSuccessStatusCode(__strand, statusCode)) {
            params = utils.getFormData(__strand, bodyText);
            // Acceptance is decided by hub.mode alone. equals is called on the constant, so a
            // missing mode (null) compares unequal rather than throwing.
            if (AcceptedMode.s.equals(params.get(HubModeParam.s))) {
                // An accepted answer is returned as a plain CommonResponse, not cloned read-only,
                // with the parsed form map as its body.
                return retrieveCommonResponse(__strand, statusCode, contentType,
                        utils.getHeaders(__strand, response), params);
            }
            Object hubReason = params.get(HubReasonParam.s);
            // A success status whose mode is not accepted still counts as failure. The hub's
            // hub.reason is used when it is a string, and a fixed message is used otherwise.
            reason = hubReason instanceof BString ? (BString) hubReason
                    : StringUtils.fromString("the hub did not accept the request");
        } else {
            // For status 404 the reason reads "the hub answered with status 404".
            reason = StringUtils.fromString("the hub answered with status " + statusCode);
        }
        // The detail is a read-only clone, so the error carries an immutable record. Its body is
        // the form map when the body was parsed, and the raw text otherwise.
        Object details = value.cloneReadOnly(__strand, retrieveCommonResponse(__strand, statusCode, contentType,
                utils.getHeaders(__strand, response), params != null ? params : bodyText));
        // For action "register", topic "news" and status 500, the message is "Failed to register
        // [news]: the hub answered with status 500". The error has the module's Error type and no
        // cause.
        return new ErrorValue(ballerina.websubhub._1.constants.type_ref_types.Error.get(), StringUtils.fromString("Failed to " + action.getValue() + " ["
                + topic.getValue() + "]: " + reason.getValue()), null, (BMap) details);
    }

    /**
     * The content type of publishUpdate defaults to nil: the payload's kind then decides it.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType(Strand __strand, BString topic, Object payload) {
        return null;
    }

    /**
     * Builds a new CommonResponse from the shared $CommonResponse typedesc. The body may be a form
     * map or a string, and headers is whatever utils.getHeaders returned.
     */
    private static MapValue retrieveCommonResponse(Strand __strand, long statusCode, BString contentType,
                                                   Object headers, Object body) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, statusCode);
        // An empty content type string is stored as nil, not as an empty mediaType.
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s,
                contentType.getValue().isEmpty() ? null : contentType);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, headers);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, body);
        // instantiate builds the record from these four key-value entries; this uses
        // $CommonResponse.v rather than the $td$CommonResponse holder.
        return (MapValue) $CommonResponse.v.instantiate(entries);
    }
}
