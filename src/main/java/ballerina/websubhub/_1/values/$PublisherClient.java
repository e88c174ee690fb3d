/*
 * Publisher side of a hub: each action builds an HTTP request, posts it through the http client
 * made in init, and passes the answer to processResponse. registerTopic and deregisterTopic post a
 * registration change request built by publisher_client to an empty path. publishUpdate and
 * notifyUpdate post to a query that names the publish mode and the encoded topic, with a header
 * telling them apart. processResponse turns an HTTP failure or a hub error into the action's error
 * type, and a good answer into its success record. init must run first, since every action uses
 * httpClient.
 */
package ballerina.websubhub._1.values;

import ballerina.http._2.types.object_types.Request;
import ballerina.http._2.values.$Request;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.DeregisterKey;
import ballerina.websubhub.constants.strings.DeregisterTopicAction;
import ballerina.websubhub.constants.strings.EventType;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.HttpClientKey;
import ballerina.websubhub.constants.strings.HubModeParam;
import ballerina.websubhub.constants.strings.HubTopicParam;
import ballerina.websubhub.constants.strings.MediaTypeKey;
import ballerina.websubhub.constants.strings.NotifyUpdateAction;
import ballerina.websubhub.constants.strings.PublishAction;
import ballerina.websubhub.constants.strings.PublishContentAction;
import ballerina.websubhub.constants.strings.PublishType;
import ballerina.websubhub.constants.strings.PublisherHeaderName;
import ballerina.websubhub.constants.strings.RegisterKey;
import ballerina.websubhub.constants.strings.RegisterTopicAction;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.UrlKey;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.hub_client;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.utils;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;
import ballerina.websubhub._1.types.record_types.Acknowledgement;
import ballerina.websubhub._1.types.record_types.TopicDeregistrationSuccess;
import ballerina.websubhub._1.types.record_types.TopicRegistrationSuccess;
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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * PublisherClient object: registers and deregisters topics at a hub and publishes content or
 * update notifications to it.
 */
public class $PublisherClient extends AbstractObjectValue implements BObject {
    /**
     * Hub URL given to init; the http client is built against it, so every post uses a path
     * relative to it.
     */
    BString url;

    /**
     * Client made by utils.retrieveHttpClient from the URL and the client configuration; all four
     * actions share it.
     */
    BObject httpClient;

    /**
     * Keeps the hub URL and makes the http client for it; an error making the client is returned.
     */
    public Object init(Strand strand, BString url, Object config) {
        // The URL is stored before the client is built, so it stays set even when building the
        // client fails and init returns that error.
        this.setOnInitialization(UrlKey.s, url);
        // Both config and the derived client configuration are cast to MapValueImpl, so each must
        // be a map value.
        Object clientConfig = commons.retrieveHttpClientConfig(strand, (MapValueImpl) config);
        Object client = utils.retrieveHttpClient(strand, url, (MapValueImpl) clientConfig);
        if (client instanceof BError) {
            return client;
        }
        this.setOnInitialization(HttpClientKey.s, client);
        return null;
    }

    /**
     * Posts a registration change request built with RegisterKey; the empty path sends it to the
     * hub URL itself.
     */
    public Object registerTopic(Strand strand, BString topic) {
        BObject request = publisher_client.buildTopicRegistrationChangeRequest(strand, RegisterKey.s, topic);
        // The post receives the path and the request; the two trailing nulls fill its remaining
        // argument positions.
        Object response = this.httpClient.call(strand, "post", new Object[]{StringUtils.fromString(""), request, null, null});
        return this.processResponse(strand, response, topic, RegisterTopicAction.s, TopicRegistrationSuccess.get(),
                TopicRegistrationError.get());
    }

    /**
     * Works like registerTopic, but uses DeregisterKey, the deregister action name, and the
     * deregistration success and error types.
     */
    public Object deregisterTopic(Strand strand, BString topic) {
        BObject request = publisher_client.buildTopicRegistrationChangeRequest(strand, DeregisterKey.s, topic);
        Object response = this.httpClient.call(strand, "post", new Object[]{StringUtils.fromString(""), request, null, null});
        return this.processResponse(strand, response, topic, DeregisterTopicAction.s, TopicDeregistrationSuccess.get(),
                TopicDeregistrationError.get());
    }

    /**
     * Sends the payload in the form its content type (or, with none, its kind) implies, the hub
     * mode and topic going in the query.
     */
    public Object publishUpdate(Strand strand, BString topic, Object payload, Object contentType) {
        // The media type comes from the given content type, and the payload then helps decide it;
        // that media type decides how retrieveRequestPayload converts the payload.
        BString mediaType = hub_client.retrieveContentType(strand, contentType, payload);
        BObject request = new $Request(Request.get());
        request.call(strand, "$init$", new Object[0]);
        request.call(strand, "setPayload", new Object[]{hub_client.retrieveRequestPayload(strand, mediaType, payload), mediaType});
        // The PublishType header value marks a content publication, whereas notifyUpdate sends
        // EventType under the same header name.
        request.call(strand, "setHeader", new Object[]{PublisherHeaderName.s, PublishType.s});
        Object response = this.httpClient.call(strand, "post", new Object[]{this.publishQuery(strand, topic), request, null, null});
        return this.processResponse(strand, response, topic, PublishContentAction.s, Acknowledgement.get(),
                UpdateMessageError.get());
    }

    /**
     * Tells the hub that the topic has an update, sending no content.
     */
    public Object notifyUpdate(Strand strand, BString topic) {
        // No payload is set, so the request carries only the header and the query.
        BObject request = new $Request(Request.get());
        request.call(strand, "$init$", new Object[0]);
        request.call(strand, "setHeader", new Object[]{PublisherHeaderName.s, EventType.s});
        Object response = this.httpClient.call(strand, "post", new Object[]{this.publishQuery(strand, topic), request, null, null});
        return this.processResponse(strand, response, topic, NotifyUpdateAction.s, Acknowledgement.get(),
                UpdateMessageError.get());
    }

    /**
     * The query naming the publish hub mode and the topic.
     */
    private BString publishQuery(Strand strand, BString topic) {
        // The topic is URL-encoded as UTF-8 so that characters such as "&" or "=" in it cannot
        // split the query: "a&b" becomes "a%26b".
        BString encodedTopic = (BString) ballerina.url._2.url.encode(strand, topic, StringUtils.fromString("UTF-8"));
        return StringUtils.fromString("?" + HubModeParam.s.getValue() + "=" + PublishAction.s.getValue() + "&"
                + HubTopicParam.s.getValue() + "=" + encodedTopic.getValue());
    }

    /**
     * Turns the hub's answer into the success record of the action, or into its error: a hub that
     * can't be reached gives status 500 with the reason as the body.
     */
    private Object processResponse(Strand strand, Object response, BString topic, BString action,
                                   Type successType, Type errorType) {
        // A transport failure becomes an error of errorType with status 500, null headers and
        // media type, and the failure's message as the body; the original error is kept as the
        // cause.
        if (response instanceof BError) {
            BString reason = error.message(strand, (ErrorValue) response);
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 500L);
            entries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
            entries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
            entries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, reason);
            // cloneReadOnly makes the detail record immutable before it is attached to the error.
            Object details = value.cloneReadOnly(strand, $CommonResponse.v.instantiate(entries));
            // For a topic "t" and reason "R", the message reads "Failed to " + action + " [t]: R".
            return new ErrorValue(errorType, StringUtils.fromString("Failed to " + action.getValue() + " ["
                    + topic.getValue() + "]: " + reason.getValue()), (ErrorValue) response, (BMap) details);
        }
        // publisher_client.handleResponse decides from the HTTP response whether the hub accepted
        // the action.
        Object result = publisher_client.handleResponse(strand, (BObject) response, topic, action);
        if (result instanceof BError) {
            ErrorValue handled = (ErrorValue) result;
            // A hub-side error is rebuilt as errorType, keeping its message and detail but with no
            // cause.
            return new ErrorValue(errorType, error.message(strand, handled), null, (BMap) error.detail(strand, handled));
        }
        MapValue hubResponse = (MapValue) result;
        // On success, the status code, media type, headers and body are copied from the hub's
        // response into a new record of successType.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, hubResponse.get(StatusCodeKey.s));
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, hubResponse.get(MediaTypeKey.s));
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, hubResponse.get(HeadersKey.s));
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, hubResponse.get(BodyKey.s));
        return new TypedescValueImpl(successType).instantiate(entries);
    }

    /**
     * Routes through call, the same way the runtime reaches init.
     */
    public Object $init$(Strand strand, BString url, Object config) {
        return this.call(strand, "init", new Object[]{url, config});
    }

    public $PublisherClient(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name; publishUpdate called without a content type takes its default.
     * Unknown names raise an error.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        // Dispatches by method name with positional arguments; a missing argument raises an index
        // error, except for publishUpdate's content type.
        switch(methodName) {
            case "init":
                return this.init(strand, (BString) args[0], args[1]);
            case "registerTopic":
                return this.registerTopic(strand, (BString) args[0]);
            case "deregisterTopic":
                return this.deregisterTopic(strand, (BString) args[0]);
            case "publishUpdate":
                // With only a topic and payload given, the content type comes from the default
                // function applied to those two values.
                Object contentType = args.length > 2 ? args[2]
                        : publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType(strand, (BString) args[0], args[1]);
                return this.publishUpdate(strand, (BString) args[0], args[1], contentType);
            case "notifyUpdate":
                return this.notifyUpdate(strand, (BString) args[0]);
            case "$init$":
                return this.$init$(strand, (BString) args[0], args[1]);
            default:
                // An unknown method name throws an ErrorValue instead of returning one.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch(fieldName) {
            case "url":
                return this.url;
            case "httpClient":
                return this.httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * set runs checkFieldUpdate before storing; setOnInitialization skips that check and is what
     * init uses.
     */
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    /**
     * Casts fail with a ClassCastException if the value is not a BString for url or a BObject for
     * httpClient.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch(name) {
            case "url":
                this.url = (BString) fieldValue;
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
