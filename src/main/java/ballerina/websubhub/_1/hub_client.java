package ballerina.websubhub._1;

import ballerina.crypto._2.crypto;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.FormUrlEncodedMediaType;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.JsonMediaType;
import ballerina.websubhub.constants.strings.MediaTypeKey;
import ballerina.websubhub.constants.strings.OctetStreamMediaType;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.StatusKey;
import ballerina.websubhub.constants.strings.TextPlainMediaType;
import ballerina.websubhub.constants.strings.XmlMediaType;
import ballerina.websubhub._1.constants.type_ref_types.ContentDeliveryError;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeletedError;
import ballerina.websubhub._1.identifiers.global_vars.$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status;
import ballerina.websubhub.v1.typedescs.$CommonResponse;
import ballerina.websubhub.v1.typedescs.$ContentDistributionSuccess;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.XmlValue;

import java.nio.charset.StandardCharsets;

/**
 * Content distribution from the hub to one subscriber: the payload, its content type, its
 * signature and what the subscriber's answer means.
 */
public class hub_client {

    /**
     * A map sent form-encoded becomes its form text; any other payload is sent as it is.
     */
    public static Object retrieveRequestPayload(Strand __strand, BString contentType, Object payload) {
        // A content type with parameters, such as a charset, still counts as form-encoded. A
        // payload that isn't a map is sent unchanged even under that type.
        if (mediaTypeOf(contentType).equals(FormUrlEncodedMediaType.s.getValue()) && payload instanceof MapValueImpl) {
            return utils.retrieveTextPayloadForFormUrlEncodedMessage(__strand, (MapValueImpl) payload);
        }
        return payload;
    }

    /**
     * The content type given, else the one the payload's kind implies: text, XML, bytes, and JSON
     * for any other value.
     */
    public static BString retrieveContentType(Strand __strand, Object contentType, Object payload) {
        // A given content type wins, even when it disagrees with the payload's kind.
        if (contentType instanceof BString) {
            return (BString) contentType;
        }
        // These checks run in the same order as in retrievePayloadBytes, so the type chosen here
        // names the form the bytes are sent and signed in.
        if (payload instanceof BString) {
            return TextPlainMediaType.s;
        } else if (payload instanceof XmlValue) {
            return XmlMediaType.s;
        } else if (TypeChecker.checkIsType(payload, ByteArray.arrayType)) {
            return OctetStreamMediaType.s;
        }
        // Maps, non-byte arrays, numbers, booleans and nil all fall through to JSON.
        return JsonMediaType.s;
    }

    /**
     * HMAC-SHA256 of the payload's bytes (as retrievePayloadBytes gives them) keyed by the secret.
     */
    public static Object generateSignature(Strand __strand, BString key, Object payload) {
        // The signature covers the bytes of retrievePayloadBytes. The payload passed here must be
        // in the same form as the one that is sent, or the two byte sequences differ.
        ArrayValue input = new ArrayValue(retrievePayloadBytes(__strand, payload));
        // The secret is keyed as its UTF-8 bytes; another encoding would change every signature
        // for non-ASCII secrets.
        ArrayValue secret = new ArrayValue(key.getValue().getBytes(StandardCharsets.UTF_8));
        return crypto.hmacSha256(__strand, input, secret);
    }

    /**
     * A 2xx answer is a success holding what the subscriber answered; 410 means the subscriber
     * ended the subscription; any other status is a failed delivery.
     */
    public static Object processSubscriberResponse(Strand __strand, BObject response, BString topic) {
        long statusCode = TypeChecker.anyToInt(response.get(StatusCodeKey.s));
        BString contentType = (BString) response.call(__strand, "getContentType", new Object[0]);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, statusCode);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s,
                contentType.getValue().isEmpty() ? null : contentType);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, utils.getHeaders(__strand, response));
        // The body is read before the status is judged, so both the success record and the error
        // detail carry it.
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s,
                retrieveResponseBody(__strand, response, contentType));
        if (commons.isSuccessStatusCode(__strand, statusCode)) {
            BMapInitialValueEntry[] successEntries = new BMapInitialValueEntry[5];
            // The success record takes the same four fields and adds only the status.
            System.arraycopy(entries, 0, successEntries, 0, 4);
            successEntries[4] = new MappingInitialValueEntry.KeyValueEntry(StatusKey.s,
                    $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status.v.function.apply(new Object[]{__strand}));
            return $ContentDistributionSuccess.v.instantiate(successEntries);
        }
        // The error detail holds the subscriber's answer, read-only.
        Object details = value.cloneReadOnly(__strand, $CommonResponse.v.instantiate(entries));
        // The 410 check comes after the success check. Every other non-success status, 3xx
        // included, becomes a ContentDeliveryError; for example, 503 on topic t gives "Content
        // delivery for topic [t] failed with status 503".
        if (statusCode == 410) {
            return new ErrorValue(SubscriptionDeletedError.get(), StringUtils.fromString(
                    "Subscription to topic [" + topic.getValue() + "] was terminated by the subscriber"),
                    null, (BMap) details);
        }
        return new ErrorValue(ContentDeliveryError.get(), StringUtils.fromString(
                "Content delivery for topic [" + topic.getValue() + "] failed with status " + statusCode),
                null, (BMap) details);
    }

    /**
     * Reads the body in the form its content type names; a body that can't be read so gives nil.
     */
    public static Object retrieveResponseBody(Strand __strand, BObject subscriberResponse, BString contentType) {
        String mediaType = mediaTypeOf(contentType);
        String getter;
        if (mediaType.equals(JsonMediaType.s.getValue())) {
            getter = "getJsonPayload";
        } else if (mediaType.equals(XmlMediaType.s.getValue())) {
            getter = "getXmlPayload";
        } else if (mediaType.equals(FormUrlEncodedMediaType.s.getValue())) {
            getter = "getFormParams";
        } else if (mediaType.equals(OctetStreamMediaType.s.getValue())) {
            getter = "getBinaryPayload";
        } else {
            // An unknown or empty media type is read as text.
            getter = "getTextPayload";
        }
        Object body = subscriberResponse.call(__strand, getter, new Object[0]);
        // A body that fails to read under its declared type gives nil, so the delivery result is
        // still built.
        return body instanceof BError ? null : body;
    }

    /**
     * The bytes a payload is sent as: text and XML as UTF-8, bytes as they are, any other value as
     * its JSON text.
     */
    public static byte[] retrievePayloadBytes(Strand __strand, Object payload) {
        if (payload instanceof BString) {
            return ((BString) payload).getValue().getBytes(StandardCharsets.UTF_8);
        } else if (payload instanceof XmlValue) {
            return payload.toString().getBytes(StandardCharsets.UTF_8);
        } else if (TypeChecker.checkIsType(payload, ByteArray.arrayType)) {
            return ((ArrayValue) payload).getBytes();
        }
        return value.toJsonString(__strand, payload).getValue().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The media type of a content type, without its parameters, in lower case.
     */
    private static String mediaTypeOf(BString contentType) {
        String mediaType = contentType.getValue();
        // Parameters after the first ';' are dropped, so " Application/JSON; charset=UTF-8" gives
        // "application/json".
        int parameters = mediaType.indexOf(';');
        if (parameters >= 0) {
            mediaType = mediaType.substring(0, parameters);
        }
        // Lower-casing makes every comparison against the media type constants case-insensitive,
        // which only works while those constants are themselves lower case.
        return mediaType.trim().toLowerCase();
    }
}
