/*
 * Builds, on first request, the runtime description of the SubscriptionHandler object type: its
 * seven fields, its generated and user init methods, its six attached methods and its annotations.
 * get() is where the shared static type is filled in. It holds TypeInitializer's global lock while
 * doing so, and threads meet without the lock only on the fast path that reads the volatile flags.
 * Field and parameter types come from calling other types' get() methods, which may lead back into
 * this one. Annotations are attached last through loadAnnotations, and only that step marks the
 * type initialized.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.http._2.types.object_types.Headers;
import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.type_ref_types.Subscription;
import ballerina.websubhub._1.constants.type_ref_types.Unsubscription;
import ballerina.websubhub.constants.union_types.ResponseRedirectUnion;
import ballerina.websubhub.constants.union_types.ErrorOrNullUnion2;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class SubscriptionHandler {

    /**
     * Private constructor, so no instances can be made outside this class; everything here is
     * static type state.
     */
    private SubscriptionHandler(){}

    /**
     * Set only by loadAnnotations, after fields, methods and annotations are in place; volatile
     * because get() reads it without holding the lock, so a true written by one thread is seen by
     * the others.
     */
    private static volatile boolean initialized = false;

    /**
     * True from the moment population starts until loadAnnotations runs; together with the
     * lock-owner check it lets a nested get() on the same thread return the partly built type
     * instead of populating it a second time.
     */
    private static volatile boolean initializing = false;

    /**
     * Callback handed to TypeInitializer.loadTypeAnnotations at the end of get(). It applies this
     * module's annotation data to the type and only then flips the flags, so initialized is never
     * true before annotations are attached.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Created empty when the class loads, with only its name, module and flag value; fields and
     * methods are added later by get(), so reading this field directly may see an unpopulated
     * type.
     */
    public static final BObjectType type = new BObjectType(
        "SubscriptionHandler",
        WebsubhubModule
        .module,
        805306368L);

    /**
     * Returns the shared type, populating it on first use. Trace: the first call on thread A sees
     * both flags false, takes the lock, sets initializing and fills the type. A nested call from A
     * during that work sees initializing true and the lock held by A, skips the block and gets the
     * partial type. A call from thread B meanwhile fails the owner check, so it waits on the lock
     * and then re-checks initialized before doing anything.
     */
    public static BObjectType get() {
        if (initialized) {
            return type;
        }
        // Without the owner check, a same-thread re-entry would pass the reentrant lock, still
        // find initialized false and start populating again, recursing through the same cycle.
        if (!initializing || !TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Re-checked under the lock because another thread may have finished
                // initialization while this one waited.
                if (!initialized) {
                    initializing = true;

                    // The anonymous LinkedHashMap subclass keeps insertion order, so the fields
                    // are registered in the order they are put here.
                    type.setFields(new LinkedHashMap() {{
                        put(
                            "adaptor",
                            new BField(
                                HttpToWebsubhubAdaptor
                                .get(),
                                "adaptor",
                                274877907972L));
                        put(
                            "hubController",
                            new BField(
                                Controller
                                .get(),
                                "hubController",
                                274877907972L));
                        // The field holds a read-only ClientConfiguration: an intersection of the
                        // configuration record and readonly whose effective type is the read-only
                        // record variant, whereas the init parameters below take a plain
                        // ClientConfiguration.
                        put("clientConfig",
                            new BField(new BIntersectionType(
                                "",
                                WebsubhubModule
                                .module,
                                new Type[]{
                                    ClientConfiguration
                                    .get(),
                                    PredefinedTypes.TYPE_READONLY
                                    },
                                _ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_
                                .get(),
                                6,
                                true),
                                "clientConfig",
                                274877907972L));
                        // The four boolean fields carry the same flag value as the three fields
                        // above.
                        put(
                            "isOnSubscriptionAvailable",
                            new BField(
                                PredefinedTypes.TYPE_BOOLEAN,
                                "isOnSubscriptionAvailable",
                                274877907972L));
                        put(
                            "isOnSubscriptionValidationAvailable",
                            new BField(
                                PredefinedTypes.TYPE_BOOLEAN,
                                "isOnSubscriptionValidationAvailable",
                                274877907972L));
                        put(
                            "isOnUnsubscriptionAvailable",
                            new BField(
                                PredefinedTypes.TYPE_BOOLEAN,
                                "isOnUnsubscriptionAvailable",
                                274877907972L));
                        put(
                            "isOnUnsubscriptionValidationAvailable",
                            new BField(
                                PredefinedTypes.TYPE_BOOLEAN,
                                "isOnUnsubscriptionValidationAvailable",
                                274877907972L));
                    }});
                    // The generated $init$ and the user-visible init take the same three
                    // parameters in the same order and return nil; autoVerifySubscriptionIntent is
                    // a parameter only and is not among the registered fields.
                    type.setGeneratedInitMethod(
                        new BMethodType(
                            "$init$",
                            WebsubhubModule
                            .module,
                            type,
                            new BFunctionType(
                                WebsubhubModule
                                .module,
                                new Parameter[]{
                                    new Parameter(
                                        "adaptor",
                                        false,
                                        null,
                                        HttpToWebsubhubAdaptor
                                        .get()),
                                    new Parameter(
                                        "autoVerifySubscriptionIntent",
                                        false,
                                        null,
                                        PredefinedTypes
                                        .TYPE_BOOLEAN),
                                    new Parameter(
                                        "clientConfig",
                                        false,
                                        null,
                                        ClientConfiguration
                                        .get())
                                    },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                536870944L,
                                ""),
                            9L));
                    // Mirrors $init$ above parameter for parameter; only the outer flag value
                    // differs.
                    type.setInitMethod(
                        new BMethodType(
                            "init",
                            WebsubhubModule
                            .module,
                            type,
                            new BFunctionType(
                                WebsubhubModule
                                .module,
                                new Parameter[]{
                                    new Parameter(
                                        "adaptor",
                                        false,
                                        null,
                                        HttpToWebsubhubAdaptor
                                        .get()),
                                    new Parameter(
                                        "autoVerifySubscriptionIntent",
                                        false,
                                        null,
                                        PredefinedTypes
                                        .TYPE_BOOLEAN),
                                    new Parameter(
                                        "clientConfig",
                                        false,
                                        null,
                                        ClientConfiguration
                                        .get())
                                    },
                                null,
                                PredefinedTypes.TYPE_NULL,
                                536870944L,
                                ""),
                            536870920L));
                    // Sized to the six slots the populate method assigns; a larger array would
                    // leave null entries in the method list, and a smaller one would throw
                    // ArrayIndexOutOfBoundsException.
                    BMethodType[] attachedFunctions = new BMethodType[6];
                    $populateSubscriptionHandler$attachedFunctions0(attachedFunctions);
                    // Each BMethodType names type as its parent, so the static type object must
                    // exist before these methods are built and set.
                    type.setMethods(attachedFunctions);
                    // Last step: registers loadAnnotations with TypeInitializer; initialized
                    // becomes true only when that callback runs, not when this block ends.
                    TypeInitializer.loadTypeAnnotations(SubscriptionHandler::loadAnnotations);
                }
            } finally {
                // Released in finally so that an exception while building any field or method type
                // does not leave the global lock held and stall other types that initialize under
                // it.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }

    /**
     * Fills slots 0 to 5 with the handler's attached methods, each taking a message record and an
     * http Headers object; setMethods receives them in slot order. It uses the static type as each
     * method's parent and does no locking of its own; get() calls it while holding the global
     * lock.
     */
    public static void $populateSubscriptionHandler$attachedFunctions0(BMethodType[] attachedFunctions) {
        // intiateSubscription returns ResponseRedirectUnion, unlike the verify and validate
        // methods, which return ErrorOrNullUnion2.
        attachedFunctions[0] = new BMethodType(
            "intiateSubscription",
            WebsubhubModule
            .module,
            type,
            new BFunctionType(
                WebsubhubModule
                .module,
                new Parameter[]{
                    new Parameter(
                        "message",
                        false,
                        null,
                        Subscription
                        .get()),
                    new Parameter(
                        "headers",
                        false,
                        null,
                        Headers
                        .get())
                    },
                null,
                ResponseRedirectUnion.get(),
                536870944L,
                ""),
            536870924L);
        // verifySubscription and validateSubscription share this exact signature: a Subscription
        // message, Headers, and an ErrorOrNullUnion2 result.
        attachedFunctions[1] = new BMethodType(
            "verifySubscription",
            WebsubhubModule
            .module,
            type,
            new BFunctionType(
                WebsubhubModule
                .module,
                new Parameter[]{
                    new Parameter(
                        "message",
                        false,
                        null,
                        Subscription
                        .get()),
                    new Parameter(
                        "headers",
                        false,
                        null,
                        Headers
                        .get())
                    },
                null,
                ErrorOrNullUnion2.get(),
                536870944L,
                ""),
            536870924L);
        attachedFunctions[2] = new BMethodType(
            "validateSubscription",
            WebsubhubModule
            .module,
            type,
            new BFunctionType(
                WebsubhubModule
                .module,
                new Parameter[]{
                    new Parameter(
                        "message",
                        false,
                        null,
                        Subscription
                        .get()),
                    new Parameter(
                        "headers",
                        false,
                        null,
                        Headers
                        .get())
                    },
                null,
                ErrorOrNullUnion2.get(),
                536870944L,
                ""),
            536870924L);
        // The unsubscription counterpart of slot 0 takes an Unsubscription message and returns a
        // plain http Response rather than a union.
        attachedFunctions[3] = new BMethodType(
            "initiateUnsubscription",
            WebsubhubModule
            .module,
            type,
            new BFunctionType(
                WebsubhubModule
                .module,
                new Parameter[]{
                    new Parameter(
                        "message",
                        false,
                        null,
                        Unsubscription
                        .get()),
                    new Parameter(
                        "headers",
                        false,
                        null,
                        Headers
                        .get())
                    },
                null,
                Response
                .get(),
                536870944L,
                ""),
            536870924L);
        // Slots 4 and 5 mirror slots 1 and 2, with Unsubscription in place of Subscription.
        attachedFunctions[4] = new BMethodType(
            "verifyUnsubscription",
            WebsubhubModule
            .module,
            type,
            new BFunctionType(
                WebsubhubModule
                .module,
                new Parameter[]{
                    new Parameter(
                        "message",
                        false,
                        null,
                        Unsubscription
                        .get()),
                    new Parameter(
                        "headers",
                        false,
                        null,
                        Headers
                        .get())
                    },
                null,
                ErrorOrNullUnion2.get(),
                536870944L,
                ""),
            536870924L);
        attachedFunctions[5] = new BMethodType(
            "validateUnsubscription",
            WebsubhubModule
            .module,
            type,
            new BFunctionType(
                WebsubhubModule
                .module,
                new Parameter[]{
                    new Parameter(
                        "message",
                        false,
                        null,
                        Unsubscription
                        .get()),
                    new Parameter(
                        "headers",
                        false,
                        null,
                        Headers
                        .get())
                    },
                null,
                ErrorOrNullUnion2.get(),
                536870944L,
                ""),
            536870924L);
    }
}
