package ballerina.websubhub._1;

import ballerina.http._2.types.object_types.Client;
import ballerina.http._2.values.$Client;
import ballerina.url._2.url;
import ballerina.websubhub.constants.strings.AcceptedMode;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.DeniedMode;
import ballerina.websubhub.constants.strings.FormUrlEncodedMediaType;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.HubModeParam;
import ballerina.websubhub.constants.strings.HubReasonParam;
import ballerina.websubhub.constants.strings.InvalidParameterMessage;
import ballerina.websubhub.constants.strings.MissingParameterMessage;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub._1.identifiers.global_vars.StringMapTypedescHolder;
import ballerina.websubhub._1.identifiers.global_vars.UnionMapTypedescHolder;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class utils {

    private static final BString UTF_8 = StringUtils.fromString("UTF-8");

    /**
     * The value of a request parameter: a string as it is, or the first of several values; an
     * error naming the key when the parameter is absent.
     */
    public static Object retrieveQueryParameter(Strand __strand, MapValue params, BString key) {
        Object value = params.get(key);
        if (value instanceof BString) {
            return value;
        }
        // An empty array counts as absent, the same as a missing key.
        if (value instanceof ArrayValue && ((ArrayValue) value).size() > 0) {
            return ((ArrayValue) value).get(0);
        }
        // The key is appended straight after the message constant, with no separator added.
        return new ErrorValue(StringUtils.fromString(MissingParameterMessage.s.getValue() + key.getValue()));
    }

    /**
     * Writes a hub response: the form-encoded body built from the hub mode, the message body and
     * the reason, and the given headers.
     */
    public static void updateHubResponse(Strand __strand, BObject response, BString hubMode, Object messageBody,
                                         Object headers, Object reason) {
        BString payload = generateResponsePayload(__strand, hubMode, messageBody, reason);
        response.call(__strand, "setTextPayload", payload, FormUrlEncodedMediaType.s);
        if (headers instanceof MapValue) {
            for (Object entry : ((MapValue) headers).entrySet()) {
                BString name = (BString) ((Map.Entry) entry).getKey();
                Object value = ((Map.Entry) entry).getValue();
                // An array value adds one header per element; any other value replaces the header
                // through setHeader.
                if (value instanceof ArrayValue) {
                    ArrayValue values = (ArrayValue) value;
                    for (int i = 0; i < values.size(); i++) {
                        response.call(__strand, "addHeader", name, values.get(i));
                    }
                } else {
                    response.call(__strand, "setHeader", name, value);
                }
            }
        }
    }

    /**
     * The default of updateHubResponse's reason: none.
     */
    public static Object $updateHubResponse_reason(Strand __strand, BObject response, BString hubMode,
                                                   Object messageBody, Object headers) {
        return null;
    }

    /**
     * Builds the form-encoded hub response body: the hub mode, then the reason when there is one,
     * then the entries of a map body (or a form-encoded string body as it is).
     */
    public static BString generateResponsePayload(Strand __strand, BString hubMode, Object messageBody,
                                                  Object reason) {
        StringBuilder payload = new StringBuilder();
        // The order is always mode, then reason, then body. For example, reason "r" and map body
        // {a: 5} give "<mode param>=<mode>&<reason param>=r&a=5", with each part URL-encoded.
        payload.append(HubModeParam.s.getValue()).append('=').append(encode(__strand, hubMode));
        if (reason instanceof BString) {
            payload.append('&').append(HubReasonParam.s.getValue()).append('=')
                    .append(encode(__strand, (BString) reason));
        }
        if (messageBody instanceof MapValue) {
            for (Object entry : ((MapValue) messageBody).entrySet()) {
                payload.append('&').append(encode(__strand, (BString) ((Map.Entry) entry).getKey())).append('=')
                        .append(encode(__strand, StringUtils.fromString(String.valueOf(((Map.Entry) entry).getValue()))));
            }
        } else if (messageBody instanceof BString && !((BString) messageBody).getValue().isEmpty()) {
            payload.append('&').append(((BString) messageBody).getValue());
        }
        return StringUtils.fromString(payload.toString());
    }

    /**
     * Fills an HTTP response for an accepted request with the success record's status code, body
     * and headers.
     */
    public static void updateSuccessResponse(Strand __strand, BObject httpResponse, long statusCode,
                                             Object messageBody, Object headers) {
        // The reason is null, so an accepted response never carries the reason parameter.
        httpResponse.set(StatusCodeKey.s, statusCode);
        updateHubResponse(__strand, httpResponse, AcceptedMode.s, messageBody, headers, null);
    }

    /**
     * Fills an HTTP response for a refused request with the status code, body and headers of the
     * error's details, and the reason.
     */
    public static void updateErrorResponse(Strand __strand, BObject httpResponse, MapValue originalResponse,
                                           BString reason) {
        // The error details must hold the status code as an int, or the unboxing fails.
        httpResponse.set(StatusCodeKey.s, originalResponse.getUnboxedIntValue(StatusCodeKey.s));
        updateHubResponse(__strand, httpResponse, DeniedMode.s, originalResponse.get(BodyKey.s),
                originalResponse.get(HeadersKey.s), reason);
    }

    /**
     * Parses form-encoded text (name=value pairs joined by '&') into a map of decoded strings; a
     * value that can't be decoded is kept as it came.
     */
    public static MapValue getFormData(Strand __strand, BString payload) {
        MapValue data = (MapValue) StringMapTypedescHolder.typedesc.instantiate(new BMapInitialValueEntry[0]);
        // Only the first '=' splits a pair, so "a=b=c" gives a → "b=c", and a pair without '='
        // gets "". Empty pairs from "&&" are skipped. A repeated name keeps its last value.
        for (String pair : payload.getValue().split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            data.put(decode(__strand, StringUtils.fromString(name)), decode(__strand, StringUtils.fromString(value)));
        }
        return data;
    }

    /**
     * The headers of a response as a map of header name to value.
     */
    public static MapValue getHeaders(Strand __strand, BObject response) {
        MapValue headers = (MapValue) UnionMapTypedescHolder.typedesc.instantiate(new BMapInitialValueEntry[0]);
        ArrayValue names = (ArrayValue) response.call(__strand, "getHeaderNames");
        for (int i = 0; i < names.size(); i++) {
            // A header whose lookup doesn't give a string is left out of the map.
            Object value = response.call(__strand, "getHeader", names.get(i));
            if (value instanceof BString) {
                headers.put(names.get(i), value);
            }
        }
        return headers;
    }

    /**
     * URL-decodes a parameter value; an error naming the parameter when it can't be decoded.
     */
    public static Object decodeQueryParam(Strand __strand, BString value, BString key) {
        Object decoded = url.decode(__strand, value, UTF_8);
        if (decoded instanceof BError) {
            return new ErrorValue(StringUtils.fromString(InvalidParameterMessage.s.getValue() + key.getValue()));
        }
        return decoded;
    }

    /**
     * The query to append to the callback URL: each [name, value] pair with a value, URL-encoded,
     * after '?' (or '&' when the callback URL already has a query).
     */
    public static BString generateQueryString(Strand __strand, BString callbackUrl, ArrayValue params) {
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < params.size(); i++) {
            ArrayValue param = (ArrayValue) params.get(i);
            // A pair whose value is null adds neither a separator nor a name.
            if (param.get(1) == null) {
                continue;
            }
            // Only the first kept pair looks at the callback URL. For callback "cb?id=1" and
            // [["a","1"],["b",null],["c","2"]] this gives "&a=1&c=2". The returned text is the
            // query alone, not the URL.
            query.append(query.length() == 0 ? (callbackUrl.getValue().contains("?") ? '&' : '?') : '&');
            query.append(encode(__strand, (BString) param.get(0))).append('=')
                    .append(encode(__strand, (BString) param.get(1)));
        }
        return StringUtils.fromString(query.toString());
    }

    /**
     * Sends a GET to the callback URL with the given parameters as its query, and returns the
     * subscriber's response or an error.
     */
    public static Object sendNotification(Strand __strand, BString callbackUrl, ArrayValue params, MapValue config) {
        Object client = retrieveHttpClient(__strand, callbackUrl, config);
        if (client instanceof BError) {
            return client;
        }
        BString query = generateQueryString(__strand, callbackUrl, params);
        // The client was created for the callback URL, so only the query is passed as the path.
        return ((BObject) client).call(__strand, "get", query, null);
    }

    /**
     * An HTTP client for the URL with the given client configuration, or the error that creating
     * it gave.
     */
    public static Object retrieveHttpClient(Strand __strand, BString url, MapValue config) {
        $Client client = new $Client(Client.get());
        // The client is built first and then initialized; an error from initialization is returned
        // in place of the client.
        Object result = client.call(__strand, "$init$", url,
                commons.retrieveHttpClientConfig(__strand, (MapValueImpl) config));
        if (result instanceof BError) {
            return result;
        }
        return client;
    }

    /**
     * A string map as form-encoded text: name=value pairs, URL-encoded, joined by '&'.
     */
    public static BString retrieveTextPayloadForFormUrlEncodedMessage(Strand __strand, MapValue messageBody) {
        StringBuilder payload = new StringBuilder();
        // Every key and value must be a string, or the cast fails. An empty map gives an empty
        // string, and no leading '&' is written.
        for (Object entry : messageBody.entrySet()) {
            if (payload.length() > 0) {
                payload.append('&');
            }
            payload.append(encode(__strand, (BString) ((Map.Entry) entry).getKey())).append('=')
                    .append(encode(__strand, (BString) ((Map.Entry) entry).getValue()));
        }
        return StringUtils.fromString(payload.toString());
    }

    private static String encode(Strand __strand, BString value) {
        return ((BString) url.encode(__strand, value, UTF_8)).getValue();
    }

    private static BString decode(Strand __strand, BString value) {
        Object decoded = url.decode(__strand, value, UTF_8);
        // A value that fails to decode is returned unchanged rather than as an error.
        return decoded instanceof BString ? (BString) decoded : value;
    }
}
