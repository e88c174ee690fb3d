/*
 * Links the hub's HTTP layer to a user-written hub service object. externInit stores the service,
 * and each call...Method names a remote method for invoke to look up on the service's object type.
 * invoke builds the argument list from that method's declared parameters, runs it through the
 * service's call, and turns a missing method or a raised ErrorValue into a service execution error
 * carrying status 500. Any other result is handed back unchanged.
 */
package ballerina.websubhub._1.values;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.strings.MissingServiceMethodMessage;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub._1.constants.type_ref_types.ServiceExecutionError;
import ballerina.websubhub._1.types.record_types.CommonResponse;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Stands between the HTTP service and the user's hub service: each call...Method runs the hub
 * service's remote method of the matching name with the message, and the headers and controller
 * when the method takes them.
 */
public class $HttpToWebsubhubAdaptor extends AbstractObjectValue implements BObject {

    /**
     * Internal error status of the detail of a failed service call.
     */
    private static final long INTERNAL_SERVER_ERROR = 500L;

    /**
     * The hub service, kept by externInit.
     */
    BObject service;

    /**
     * Does nothing beyond externInit and returns nil.
     */
    public Object init(Strand strand, BObject service) {
        this.externInit(strand, service);
        return null;
    }

    /**
     * Must run before any call...Method, because invoke reads this.service.
     */
    public void externInit(Strand strand, BObject serviceObj) {
        this.service = serviceObj;
    }

    /**
     * The names of the hub service's methods, from its object type.
     */
    public ArrayValue getServiceMethodNames(Strand strand) {
        // Names come from the declarations on the service's object type.
        BMethodType[] methods = ((BObjectType) this.service.getType()).getMethods();
        BString[] names = new BString[methods.length];
        for (int i = 0; i < methods.length; i++) {
            names[i] = StringUtils.fromString(methods[i].getName());
        }
        // Typed by StringArray.arrayType; the array is empty if the type declares no methods.
        return new ArrayValue(names, StringArray.arrayType);
    }

    public Object callRegisterMethod(Strand strand, Object msg, BObject headers) {
        // No controller is passed, so every parameter after the message receives the headers.
        return this.invoke(strand, "onRegisterTopic", msg, headers, null);
    }

    public Object callDeregisterMethod(Strand strand, Object msg, BObject headers) {
        return this.invoke(strand, "onDeregisterTopic", msg, headers, null);
    }

    public Object callOnUpdateMethod(Strand strand, Object msg, BObject headers) {
        return this.invoke(strand, "onUpdateMessage", msg, headers, null);
    }

    public Object callOnSubscriptionMethod(Strand strand, Object msg, BObject headers, BObject hubController) {
        // Only the subscription and unsubscription entries pass a controller for invoke to place.
        return this.invoke(strand, "onSubscription", msg, headers, hubController);
    }

    public Object callOnSubscriptionValidationMethod(Strand strand, Object msg, BObject headers) {
        return this.invoke(strand, "onSubscriptionValidation", msg, headers, null);
    }

    public Object callOnSubscriptionIntentVerifiedMethod(Strand strand, Object msg, BObject headers) {
        return this.invoke(strand, "onSubscriptionIntentVerified", msg, headers, null);
    }

    public Object callOnUnsubscriptionMethod(Strand strand, Object msg, BObject headers, BObject hubController) {
        return this.invoke(strand, "onUnsubscription", msg, headers, hubController);
    }

    public Object callOnUnsubscriptionValidationMethod(Strand strand, Object msg, BObject headers) {
        return this.invoke(strand, "onUnsubscriptionValidation", msg, headers, null);
    }

    public Object callOnUnsubscriptionIntentVerifiedMethod(Strand strand, Object msg, BObject headers) {
        return this.invoke(strand, "onUnsubscriptionIntentVerified", msg, headers, null);
    }

    /**
     * Runs the service's method of that name: the message goes first, then, by each further
     * parameter's type, the controller or the headers. A method the service lacks, or one that
     * panics, gives a service execution error.
     */
    private Object invoke(Strand strand, String methodName, Object message, BObject headers, BObject controller) {
        // Scans every declared method; if several share the name, the last match is kept.
        BMethodType method = null;
        for (BMethodType candidate : ((BObjectType) this.service.getType()).getMethods()) {
            if (candidate.getName().equals(methodName)) {
                method = candidate;
            }
        }
        // A missing method is returned, not thrown: the message constant followed by the method
        // name, with no cause.
        if (method == null) {
            return executionError(StringUtils.fromString(MissingServiceMethodMessage.s.getValue() + methodName), null);
        }
        Parameter[] parameters = method.getType().getParameters();
        // One argument per declared parameter, so a method that takes only the message gets just
        // the message.
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (i == 0) {
                args[i] = message;
            } else if (controller != null && TypeChecker.checkIsType(controller, parameters[i].type)) {
                args[i] = controller;
            } else {
                args[i] = headers;
            }
        }
        try {
            // Only ErrorValue is caught; any other exception propagates to the caller.
            return this.service.call(strand, methodName, args);
        } catch (ErrorValue e) {
            // The raised error's message is reused, and the error itself is kept as the cause.
            return executionError(e.getErrorMessage(), e);
        }
    }

    private static ErrorValue executionError(BString message, BError cause) {
        // The details hold only the status code, 500, in a CommonResponse record.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, INTERNAL_SERVER_ERROR);
        Object details = new TypedescValueImpl(CommonResponse.get()).instantiate(entries);
        // Typed ServiceExecutionError, with the details map attached.
        return new ErrorValue(ServiceExecutionError.get(), message, cause, (BMap) details);
    }

    public Object $init$(Strand strand, BObject service) {
        return this.call(strand, "init", service);
    }

    /**
     * The service is set later, by init.
     */
    public $HttpToWebsubhubAdaptor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name; unknown names raise an error.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "init":
                return this.init(strand, (BObject) args[0]);
            case "externInit":
                // externInit is void, so call returns nil for it.
                this.externInit(strand, (BObject) args[0]);
                return null;
            case "getServiceMethodNames":
                return this.getServiceMethodNames(strand);
            case "callRegisterMethod":
                return this.callRegisterMethod(strand, args[0], (BObject) args[1]);
            case "callDeregisterMethod":
                return this.callDeregisterMethod(strand, args[0], (BObject) args[1]);
            case "callOnUpdateMethod":
                return this.callOnUpdateMethod(strand, args[0], (BObject) args[1]);
            case "callOnSubscriptionMethod":
                return this.callOnSubscriptionMethod(strand, args[0], (BObject) args[1], (BObject) args[2]);
            case "callOnSubscriptionValidationMethod":
                return this.callOnSubscriptionValidationMethod(strand, args[0], (BObject) args[1]);
            case "callOnSubscriptionIntentVerifiedMethod":
                return this.callOnSubscriptionIntentVerifiedMethod(strand, args[0], (BObject) args[1]);
            case "callOnUnsubscriptionMethod":
                return this.callOnUnsubscriptionMethod(strand, args[0], (BObject) args[1], (BObject) args[2]);
            case "callOnUnsubscriptionValidationMethod":
                return this.callOnUnsubscriptionValidationMethod(strand, args[0], (BObject) args[1]);
            case "callOnUnsubscriptionIntentVerifiedMethod":
                return this.callOnUnsubscriptionIntentVerifiedMethod(strand, args[0], (BObject) args[1]);
            case "$init$":
                return this.$init$(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * The adaptor's type has no fields.
     */
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /**
     * Writes fail just as reads do, because the type has no fields.
     */
    public void set(BString fieldName, Object fieldValue) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
