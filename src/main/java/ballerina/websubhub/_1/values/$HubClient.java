/*
 * Built once per subscription, a client keeps the subscriber's callback, hub, topic, link and
 * secret, then posts content to that callback. init copies these from the subscription map and
 * makes the http client through module helpers; notifyContentDistribution needs a successful init
 * because it uses httpClient. Each delivery turns the payload into bytes first, so the signature,
 * when a secret is set, covers exactly what is posted. Transport and signing failures become
 * ContentDeliveryError values with status 500; an answered request is judged by
 * processSubscriberResponse.
 */
package ballerina.websubhub._1.values;

import ballerina.http._2.types.object_types.Request;
import ballerina.http._2.values.$Request;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.CallbackKey;
import ballerina.websubhub.constants.strings.ContentKey;
import ballerina.websubhub.constants.strings.ContentTypeKey;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.HttpClientKey;
import ballerina.websubhub.constants.strings.HubCallbackKey;
import ballerina.websubhub.constants.strings.HubKey;
import ballerina.websubhub.constants.strings.HubLinksKey;
import ballerina.websubhub.constants.strings.HubSecretKey;
import ballerina.websubhub.constants.strings.HubTopicKey;
import ballerina.websubhub.constants.strings.LinkHeader;
import ballerina.websubhub.constants.strings.MediaTypeKey;
import ballerina.websubhub.constants.strings.SecretKey;
import ballerina.websubhub.constants.strings.Sha256Algorithm;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.TopicKey;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.hub_client;
import ballerina.websubhub._1.utils;
import ballerina.websubhub._1.constants.type_ref_types.ContentDeliveryError;
import ballerina.websubhub._1.identifiers.constants.X_HUB_SIGNATURE;
import ballerina.websubhub.v1.typedescs.$CommonResponse;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.HexFormat;
import java.util.Map;

/**
 * HubClient object: delivers a topic's content to one subscriber's callback.
 */
public class $HubClient extends AbstractObjectValue implements BObject {
    /**
     * The client is made for this URL, and delivery error messages name it.
     */
    BString callback;

    /**
     * Combined with the topic to build hubLinks.
     */
    BString hub;

    BString topic;

    /**
     * Link header value from commons.generateLinkUrl, built once in init and sent with every
     * delivery.
     */
    BString hubLinks;

    /**
     * Held as Object because a subscription may carry no secret; only a non-empty string leads to
     * signing.
     */
    Object secret;

    /**
     * Made for the callback URL, so posts go to the empty path.
     */
    BObject httpClient;

    /**
     * Takes the callback, hub, topic and secret from the subscription and makes the http client
     * for the callback; an error making the client is returned.
     */
    public Object init(Strand strand, Object subscription, Object config) {
        // Keys and field names differ: values read under HubCallbackKey, HubTopicKey and
        // HubSecretKey are stored under CallbackKey, TopicKey and SecretKey.
        MapValue subscriptionValue = (MapValue) subscription;
        BString callbackUrl = (BString) subscriptionValue.get(HubCallbackKey.s);
        this.setOnInitialization(CallbackKey.s, callbackUrl);
        this.setOnInitialization(HubKey.s, subscriptionValue.get(HubKey.s));
        this.setOnInitialization(TopicKey.s, subscriptionValue.get(HubTopicKey.s));
        // Must follow the hub and topic assignments because it reads those fields.
        this.setOnInitialization(HubLinksKey.s, commons.generateLinkUrl(strand, this.hub, this.topic));
        this.setOnInitialization(SecretKey.s, subscriptionValue.get(HubSecretKey.s));
        // The config map is narrowed to http client settings before the client is built.
        Object clientConfig = commons.retrieveHttpClientConfig(strand, (MapValueImpl) config);
        Object client = utils.retrieveHttpClient(strand, callbackUrl, (MapValueImpl) clientConfig);
        // On failure the error is returned and httpClient stays unset, although the other fields
        // have already been written.
        if (client instanceof BError) {
            return client;
        }
        this.setOnInitialization(HttpClientKey.s, client);
        return null;
    }

    /**
     * Posts the message's content to the callback with its content type, the Link header, the
     * message's own headers and, when there is a secret, the signature of the exact bytes sent.
     */
    public Object notifyContentDistribution(Strand strand, Object message) {
        MapValue messageValue = (MapValue) message;
        Object content = messageValue.get(ContentKey.s);
        // Worked out from the message's content type together with the content; the same value
        // labels the payload below.
        BString contentType = hub_client.retrieveContentType(strand, messageValue.get(ContentTypeKey.s), content);
        Object payload = hub_client.retrieveRequestPayload(strand, contentType, content);
        // The bytes are made once, so the signature and the posted body use the same array.
        ArrayValue body = new ArrayValue(hub_client.retrievePayloadBytes(strand, payload));
        BObject request = new $Request(Request.get());
        request.call(strand, "$init$", new Object[0]);
        Object headers = messageValue.get(HeadersKey.s);
        // Message headers are optional. They are set before the Link header, and setHeader
        // replaces earlier values, so a Link entry in the message gives way to hubLinks.
        if (headers != null) {
            for (Object entry : ((MapValue) headers).entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                // A header with several values is sent as one comma-separated value.
                Object headerValue = header.getValue() instanceof ArrayValue
                        ? StringUtils.fromString(String.join(", ", ((ArrayValue) header.getValue()).getStringArray()))
                        : header.getValue();
                request.call(strand, "setHeader", new Object[]{header.getKey(), headerValue});
            }
        }
        request.call(strand, "setBinaryPayload", new Object[]{body, contentType});
        request.call(strand, "setHeader", new Object[]{LinkHeader.s, this.hubLinks});
        // A null, non-string or empty secret skips signing, and no signature header is sent.
        if (this.secret instanceof BString && !((BString) this.secret).getValue().isEmpty()) {
            Object signature = hub_client.generateSignature(strand, (BString) this.secret, body);
            if (signature instanceof BError) {
                return deliveryError(strand, (ErrorValue) signature);
            }
            // The header value is the algorithm name, '=', then lowercase hex; for example,
            // signature bytes 0x0a 0xff give "0aff" after the '='.
            BString signatureHeader = StringUtils.fromString(Sha256Algorithm.s.getValue() + "="
                    + HexFormat.of().formatHex(((ArrayValue) signature).getBytes()));
            request.call(strand, "setHeader", new Object[]{X_HUB_SIGNATURE.v, signatureHeader});
        }
        // Only a transport failure is an error here; a reply with any status goes to
        // processSubscriberResponse along with the topic.
        Object response = this.httpClient.call(strand, "post", new Object[]{StringUtils.fromString(""), request, null, null});
        if (response instanceof BError) {
            return deliveryError(strand, (ErrorValue) response);
        }
        return hub_client.processSubscriberResponse(strand, (BObject) response, this.topic);
    }

    /**
     * A delivery that got no answer from the callback: status 500, with the reason as the body.
     */
    private ErrorValue deliveryError(Strand strand, ErrorValue cause) {
        BString reason = error.message(strand, cause);
        // The details form a read-only CommonResponse: status 500, no headers or media type, and
        // the reason as the body.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 500L);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, reason);
        Object details = value.cloneReadOnly(strand, $CommonResponse.v.instantiate(entries));
        // For example, callback X with reason "timeout" gives the message "Content delivery to [X]
        // failed: timeout".
        return new ErrorValue(ContentDeliveryError.get(), StringUtils.fromString("Content delivery to ["
                + this.callback.getValue() + "] failed: " + reason.getValue()), cause, (BMap) details);
    }

    /**
     * Routed through the init branch of call, whose nil or error result is returned.
     */
    public Object $init$(Strand strand, Object subscription, Object config) {
        return this.call(strand, "init", new Object[]{subscription, config});
    }

    /**
     * Fields stay null until init sets them.
     */
    public $HubClient(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name; init's result (nil or an error) is handed back, and unknown names
     * raise an error.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch(methodName) {
            case "init":
                return this.init(strand, args[0], args[1]);
            case "notifyContentDistribution":
                return this.notifyContentDistribution(strand, args[0]);
            case "$init$":
                return this.$init$(strand, args[0], args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch(fieldName) {
            case "callback":
                return this.callback;
            case "hub":
                return this.hub;
            case "topic":
                return this.topic;
            case "hubLinks":
                return this.hubLinks;
            case "secret":
                return this.secret;
            case "httpClient":
                return this.httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        // Public writes are checked first; setOnInitialization, used by init, skips that check.
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    protected void set(String name, BString fieldName, Object fieldValue) {
        switch(name) {
            case "callback":
                this.callback = (BString) fieldValue;
                return;
            case "hub":
                this.hub = (BString) fieldValue;
                return;
            case "topic":
                this.topic = (BString) fieldValue;
                return;
            case "hubLinks":
                this.hubLinks = (BString) fieldValue;
                return;
            case "secret":
                // Stored without a cast, so a nil secret is accepted.
                this.secret = fieldValue;
                return;
            case "httpClient":
                this.httpClient = (BObject) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void setOnInitialization(BString fieldName, Object fieldValue) {
        this.set(fieldName.getValue(), fieldName, fieldValue);
    }
}
