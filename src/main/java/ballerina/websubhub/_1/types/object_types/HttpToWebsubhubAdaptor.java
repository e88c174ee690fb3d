/*
 * Describes the runtime object type for an adaptor that holds a service and offers eleven methods,
 * most of which take a hub message record plus HTTP headers and return a result union. The type
 * object exists from class load but has no members until get() fills in its fields, init methods
 * and method table under the runtime's global type-initialization lock. get() then passes
 * loadAnnotations to TypeInitializer.loadTypeAnnotations. initialized becomes true only when
 * loadAnnotations has attached the annotation data. A nested get() from the thread already doing
 * the build receives the unfinished type instead of starting over.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.http._2.types.object_types.Headers;
import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Subscription;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistration;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistration;
import ballerina.websubhub._1.constants.type_ref_types.Unsubscription;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessage;
import ballerina.websubhub._1.constants.type_ref_types.VerifiedSubscription;
import ballerina.websubhub._1.constants.type_ref_types.VerifiedUnsubscription;
import ballerina.websubhub.constants.union_types.AcknowledgementOrErrorUnion;
import ballerina.websubhub.constants.union_types.ErrorOrNullUnion2;
import ballerina.websubhub.constants.union_types.SubscriptionDeniedErrorUnion;
import ballerina.websubhub.constants.union_types.SubscriptionResponseUnion;
import ballerina.websubhub.constants.union_types.TopicDeregistrationResultType;
import ballerina.websubhub.constants.union_types.TopicRegistrationResult;
import ballerina.websubhub.constants.union_types.UnsubscriptionDeniedOrErrorOrNullUnion;
import ballerina.websubhub.constants.union_types.UnsubscriptionResultOrErrorUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class HttpToWebsubhubAdaptor {
    /**
     * Set only by loadAnnotations; once true, get() returns the type at once without touching the
     * lock.
     */
    private static volatile boolean initialized = false;

    /**
     * True while get() is filling in members, so that a nested get() on the same thread can return
     * the partly built type.
     */
    private static volatile boolean initializing = false;

    /**
     * Load annotations of HttpToWebsubhubAdaptor.
     *
     */
    public static void loadAnnotations() {
        // Annotation data is applied to a type whose members get() has already set; the flags
        // change only afterwards, which ends the initializing window.
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Holds only name, module and flags at this point; reading this field before get() has run
     * yields a type with no fields or methods.
     */
    public static final BObjectType type = new BObjectType("HttpToWebsubhubAdaptor", WebsubhubModule.module, 805306368L);


    /**
     * Not instantiable; the class only carries static type state.
     */
    private HttpToWebsubhubAdaptor() {

    }

    public static BObjectType get() {
        if (initialized) {
            return type;
        }
        // Same-thread re-entry during the build returns the unfinished type; without this check a
        // nested call would take the reentrant lock again and restart the build from inside
        // itself.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        // Other threads block here; re-checking initialized inside the lock stops a thread that
        // waited from redoing a build another thread finished.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BObjectType objectType = (BObjectType) type;
                // The adaptor declares no fields, so an empty map is set.
                objectType.setFields(new LinkedHashMap<>());
                // $init$ and init share one signature, a single service parameter and a nil
                // return; only the flag value given to BMethodType differs.
                objectType.setGeneratedInitMethod(new BMethodType("$init$", WebsubhubModule.module, (BObjectType) type, new BFunctionType(WebsubhubModule.module, new Parameter[]{
                        new Parameter("service", false, null, ballerina.websubhub._1.constants.type_ref_types.Service.get())
                }, null, PredefinedTypes.TYPE_NULL, 536870944L,
                        ""), 9L));
                objectType.setInitMethod(new BMethodType("init", WebsubhubModule.module, (BObjectType) type, new BFunctionType(WebsubhubModule.module, new Parameter[]{
                        new Parameter("service", false, null, ballerina.websubhub._1.constants.type_ref_types.Service.get())
                }, null, PredefinedTypes.TYPE_NULL, 536870944L,
                        ""), 536870920L));
                // The size must match the eleven slots filled below: a smaller array throws
                // ArrayIndexOutOfBoundsException and a larger one leaves null entries in the
                // method table.
                BMethodType[] types = ((BMethodType[]) new BMethodType[11]);
                $populateHttpToWebsubhubAdaptor$attachedFunctions0(((BMethodType[]) types));
                objectType.setMethods(((BMethodType[]) types));
                // Annotation loading is handed on last, once all members exist; until
                // loadAnnotations runs, initialized stays false.
                TypeInitializer.loadTypeAnnotations(HttpToWebsubhubAdaptor::loadAnnotations);
            }
        } finally {
            // Released in finally so an exception from any referenced type's get() cannot leave
            // the global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Fills slots 0 to 10 of the given array, which needs at least eleven entries; each entry
     * binds a method name to its parameter list and return type, both resolved through their own
     * get() calls.
     */
    public static void $populateHttpToWebsubhubAdaptor$attachedFunctions0(BMethodType[] types) {
        // externInit takes the service object and returns nil; getServiceMethodNames, next, takes
        // nothing and returns a string array.
        types[0] = new BMethodType("externInit", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("serviceObj",
                false, null, ballerina.websubhub._1.constants.type_ref_types.Service.get())}, null, PredefinedTypes.TYPE_NULL, 536870944L,
                ""), 536870926L);
        types[1] = new BMethodType("getServiceMethodNames", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[0], null, StringArray.arrayType, 536870944L,
                ""), 536870926L);
        types[2] = new BMethodType("callRegisterMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, TopicRegistration.get()), new Parameter("headers",
                false, null, Headers.get())}, null, TopicRegistrationResult.get(), 536870944L,
                ""), 536870926L);
        types[3] = new BMethodType("callDeregisterMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, TopicDeregistration.get()), new Parameter("headers",
                false, null, Headers.get())}, null, TopicDeregistrationResultType.get(),
                536870944L, ""), 536870926L);
        types[4] = new BMethodType("callOnUpdateMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, UpdateMessage.get()), new Parameter("headers",
                false, null, Headers.get())}, null, AcknowledgementOrErrorUnion.get(), 536870944L,
                ""), 536870926L);
        // Unlike the validation and intent-verified entries, the subscription and unsubscription
        // calls (slots 5 and 8) also take a hubController of type Controller.
        types[5] = new BMethodType("callOnSubscriptionMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, Subscription.get()), new Parameter("headers",
                false, null, Headers.get()), new Parameter("hubController",
                false, null, Controller.get())}, null, SubscriptionResponseUnion.get(),
                536870944L, ""), 536870926L);
        types[6] = new BMethodType("callOnSubscriptionValidationMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, Subscription.get()), new Parameter("headers",
                false, null, Headers.get())}, null, SubscriptionDeniedErrorUnion.get(),
                536870944L, ""), 536870926L);
        // Both intent-verified calls, here and in slot 10, return ErrorOrNullUnion2.
        types[7] = new BMethodType("callOnSubscriptionIntentVerifiedMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, VerifiedSubscription.get()), new Parameter("headers",
                false, null, Headers.get())}, null, ErrorOrNullUnion2.get(), 536870944L,
                ""), 536870926L);
        types[8] = new BMethodType("callOnUnsubscriptionMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, Unsubscription.get()), new Parameter("headers",
                false, null, Headers.get()), new Parameter("hubController",
                false, null, Controller.get())}, null, UnsubscriptionResultOrErrorUnion.get(),
                536870944L, ""), 536870926L);
        types[9] = new BMethodType("callOnUnsubscriptionValidationMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, Unsubscription.get()), new Parameter("headers",
                false, null, Headers.get())}, null, UnsubscriptionDeniedOrErrorOrNullUnion.get(),
                536870944L, ""), 536870926L);
        types[10] = new BMethodType("callOnUnsubscriptionIntentVerifiedMethod", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("msg",
                false, null, VerifiedUnsubscription.get()), new Parameter("headers",
                false, null, Headers.get())}, null, ErrorOrNullUnion2.get(), 536870944L,
                ""), 536870926L);


    }


}
