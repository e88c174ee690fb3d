/*
 * Adapts an http listener so that a hub service can be served over HTTP. init either builds a new
 * http listener from a port and a configuration or adopts one that is passed in, recording its
 * configuration and port. attach wraps the hub service in an adaptor and an HTTP service that
 * carries the hub URL from retrieveHubUrl, then attaches that HTTP service to the http listener.
 * start, gracefulStop and immediateStop pass straight through to the http listener, and detach
 * removes the HTTP service kept from the last attach. init must run before the other methods,
 * since they all use httpListener, listenerConfig or port.
 */
package ballerina.websubhub._1.values;

import ballerina.websubhub.constants.strings.ConfigKey;
import ballerina.websubhub.constants.strings.HostKey;
import ballerina.websubhub.constants.strings.PortKey;
import ballerina.websubhub.constants.strings.SecureSocketKey;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.types.object_types.HttpService;
import ballerina.websubhub._1.types.object_types.HttpToWebsubhubAdaptor;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The hub listener: an http listener (made on a port, or given) that serves one attached hub
 * service through an HTTP service at the service's path.
 */
public class $Listener extends AbstractObjectValue implements BObject {

    /**
     * Host named in a hub URL when the listener binds every interface or names no host.
     */
    private static final String LOCAL_HOST = "localhost";

    /**
     * Host value that means every interface; retrieveHubUrl swaps it for LOCAL_HOST when building
     * the hub URL.
     */
    private static final String ANY_HOST = "0.0.0.0";

    /**
     * The http listener that binds the port; attach, detach and every lifecycle call are forwarded
     * to it.
     */
    BObject httpListener;

    /**
     * Configuration that retrieveHubUrl reads for the host and secure socket entries; it may be
     * null, and retrieveHubUrl then uses localhost over plain http.
     */
    MapValue listenerConfig;

    /**
     * Port written into the hub URL; set stores it through TypeChecker.anyToInt rather than a
     * plain cast.
     */
    long port;

    /**
     * HTTP service from the last successful attach; it is null after init and after detach, and
     * while it is null detach does nothing.
     */
    BObject httpService;

    /**
     * On a port, makes an http listener there with the configuration; on an http listener, takes
     * its port and configuration. The error of making the http listener is returned.
     */
    public Object init(Strand strand, Object listenTo, Object config) {
        // A Long is taken as a port number; any other value is cast to BObject and used as an
        // existing http listener.
        if (listenTo instanceof Long) {
            BObject listener = new ballerina.http._2.values.$Listener(ballerina.http._2.types.object_types.Listener.get());
            // If creating the http listener fails, the error is returned before any field is set.
            Object result = listener.call(strand, "$init$", listenTo, config);
            if (result instanceof BError) {
                return result;
            }
            this.setOnInitialization(StringUtils.fromString("httpListener"), listener);
            this.setOnInitialization(StringUtils.fromString("listenerConfig"), config);
            this.setOnInitialization(PortKey.s, listenTo);
        } else {
            BObject listener = (BObject) listenTo;
            this.setOnInitialization(StringUtils.fromString("httpListener"), listener);
            // The configuration and port are read from the given listener's own fields, so the hub
            // URL reflects how that listener was set up.
            this.setOnInitialization(StringUtils.fromString("listenerConfig"), listener.get(ConfigKey.s));
            this.setOnInitialization(PortKey.s, listener.get(PortKey.s));
        }
        // No service is attached yet; detach relies on this null.
        this.setOnInitialization(StringUtils.fromString("httpService"), null);
        return null;
    }

    /**
     * Attaches a hub service: reads its configuration annotation, puts the adaptor and an HTTP
     * service in front of it and attaches that to the http listener at the service's path.
     */
    public Object attach(Strand strand, BObject service, Object name) {
        // The service annotations and the hub URL are both resolved before any object is built,
        // and both are passed to the HTTP service.
        Object serviceConfig = hub_listener.retrieveServiceAnnotations(strand, service);
        BString hubUrl = this.retrieveHubUrl(strand, name);
        $HttpToWebsubhubAdaptor adaptor = new $HttpToWebsubhubAdaptor(HttpToWebsubhubAdaptor.get());
        // The adaptor is initialised with the hub service, and the HTTP service is then given the
        // adaptor, the hub URL and the service configuration.
        adaptor.call(strand, "$init$", service);
        $HttpService httpService = new $HttpService(HttpService.get());
        httpService.call(strand, "$init$", adaptor, hubUrl, serviceConfig);
        // If the http listener rejects the attach, its error is returned and httpService keeps its
        // previous value.
        Object result = this.httpListener.call(strand, "attach", httpService, name);
        if (result instanceof BError) {
            return result;
        }
        // Only one HTTP service is kept, so a second attach replaces the first and detach then
        // reaches only the latest.
        this.httpService = httpService;
        return null;
    }

    /**
     * The URL of the hub at the service path: http, or https with TLS settings, on the
     * configured host (localhost when it names none or every interface) and the port.
     */
    public BString retrieveHubUrl(Strand strand, Object servicePath) {
        String path;
        // An array name is joined with "/": for example, ["hub", "v1"] becomes "hub/v1". A null
        // name gives "".
        if (servicePath instanceof ArrayValue) {
            ArrayValue segments = (ArrayValue) servicePath;
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < segments.size(); i++) {
                joined.append(i > 0 ? "/" : "").append(segments.get(i).toString());
            }
            path = joined.toString();
        } else {
            path = servicePath == null ? "" : servicePath.toString();
        }
        // Leading slashes are stripped so the single "/" after the port is not doubled: "//websub"
        // becomes "websub".
        path = path.replaceAll("^/+", "");
        Object host = this.listenerConfig == null ? null : this.listenerConfig.get(HostKey.s);
        String hostName = host == null || ANY_HOST.equals(host.toString()) ? LOCAL_HOST : host.toString();
        // Any non-null secure socket entry switches the scheme to https.
        boolean secure = this.listenerConfig != null && this.listenerConfig.get(SecureSocketKey.s) != null;
        return StringUtils.fromString((secure ? "https" : "http") + "://" + hostName + ":" + this.port + "/" + path);
    }

    /**
     * Detaches the HTTP service from the last attach and clears the field, returning the http
     * listener's result; with nothing attached it returns null without calling the listener.
     */
    public Object detach(Strand strand, BObject s) {
        if (this.httpService == null) {
            return null;
        }
        Object result = this.httpListener.call(strand, "detach", this.httpService);
        // The field is cleared even when the http listener returns an error.
        this.httpService = null;
        return result;
    }

    /**
     * Starting and both stops return whatever the http listener returns, errors included.
     */
    public Object start(Strand strand) {
        return this.httpListener.call(strand, "start");
    }

    public Object gracefulStop(Strand strand) {
        return this.httpListener.call(strand, "gracefulStop");
    }

    public Object immediateStop(Strand strand) {
        return this.httpListener.call(strand, "immediateStop");
    }

    /**
     * Goes through call, so init is reached by the same name-based dispatch that the runtime uses.
     */
    public Object $init$(Strand strand, Object listenTo, Object config) {
        return this.call(strand, "init", listenTo, config);
    }

    public $Listener(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name; attach's name defaults through its default function. Unknown
     * names raise an error.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        // Dispatches by method name and reads arguments by position; a missing argument raises an
        // index error, except for the name passed to attach.
        switch (methodName) {
            case "init":
                return this.init(strand, args[0], args[1]);
            case "attach":
                return this.attach(strand, (BObject) args[0],
                        args.length > 1 ? args[1] : hub_listener.$Listener_Listener_attach_name(strand, (BObject) args[0]));
            case "retrieveHubUrl":
                return this.retrieveHubUrl(strand, args[0]);
            case "detach":
                return this.detach(strand, (BObject) args[0]);
            case "start":
                return this.start(strand);
            case "gracefulStop":
                return this.gracefulStop(strand);
            case "immediateStop":
                return this.immediateStop(strand);
            case "$init$":
                return this.$init$(strand, args[0], args[1]);
            default:
                // An unknown method name throws an ErrorValue instead of returning one.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Field reads are by name; port is returned as a boxed long, and an unknown name throws.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "httpListener":
                return this.httpListener;
            case "listenerConfig":
                return this.listenerConfig;
            case "port":
                return this.port;
            case "httpService":
                return this.httpService;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * set runs checkFieldUpdate before storing; setOnInitialization stores without that check,
     * which is how init writes the fields.
     */
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "httpListener":
                this.httpListener = (BObject) fieldValue;
                return;
            case "listenerConfig":
                this.listenerConfig = (MapValue) fieldValue;
                return;
            case "port":
                // The port goes through TypeChecker.anyToInt rather than a cast, unlike the object
                // fields.
                this.port = TypeChecker.anyToInt(fieldValue);
                return;
            case "httpService":
                this.httpService = (BObject) fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Skips checkFieldUpdate, so it is meant for writes made during initialisation.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        this.set(fieldName.getValue(), fieldName, fieldValue);
    }
}
