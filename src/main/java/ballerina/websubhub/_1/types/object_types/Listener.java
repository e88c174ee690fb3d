/*
 * Describes the runtime object type for a listener whose fields hold an HTTP listener, its
 * inferred configuration, a port and an optional HTTP service. Its init takes a listenTo value of
 * IntOrListenerUnion type and a ListenerConfiguration, and returns ErrorOrNullUnion. The type
 * offers six methods: attach, retrieveHubUrl, detach, start, gracefulStop and immediateStop. get()
 * fills in fields and methods once under the global type-initialization lock and passes annotation
 * loading on last. initialized turns true only when loadAnnotations runs, and same-thread re-entry
 * during the build gets the unfinished type.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.http._2.constants.type_ref_types.InferredListenerConfiguration;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ListenerConfiguration;
import ballerina.websubhub.constants.union_types.ArrayStringOrNullUnion;
import ballerina.websubhub.constants.union_types.ErrorOrNullUnion;
import ballerina.websubhub.constants.union_types.HttpServiceOrNullUnion;
import ballerina.websubhub.constants.union_types.IntOrListenerUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Listener {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Load annotations of Listener.
     *
     */
    public static void loadAnnotations() {
        // Runs after get() has set all members; resetting initializing here closes the window in
        // which nested calls receive a partial type.
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Field order follows insertion: httpListener, listenerConfig, port, httpService; only
     * httpService is nullable, through HttpServiceOrNullUnion.
     */
    private static void addFields(LinkedHashMap fieldMap) {
        // The HTTP module's listener type is written with its full name because this class is also
        // called Listener.
        fieldMap.put("httpListener",
                new BField(ballerina.http._2.types.object_types.Listener.get(),
                        "httpListener",
                        274877907968L));
        fieldMap.put("listenerConfig",
                new BField(InferredListenerConfiguration.get(),
                        "listenerConfig",
                        274877907968L));
        fieldMap.put("port",
                new BField(PredefinedTypes.TYPE_INT,
                        "port",
                        274877907968L));
        fieldMap.put("httpService",
                new BField(HttpServiceOrNullUnion.get(),
                        "httpService",
                        274877907968L));
    }

    /**
     * Plain BObjectType created with name, module and flags only; its fields and methods are set
     * later by get().
     */
    public static final BObjectType type = new BObjectType("Listener", WebsubhubModule.module, 268435457L);


    private Listener() {

    }

    public static BObjectType get() {
        if (initialized) {
            return type;
        }
        // Returns the unfinished type to a nested call from the thread that holds the lock
        // mid-build; otherwise the reentrant lock would let that call restart the build.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        // Other threads wait here and then see initialized already set, skipping the build.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BObjectType objectType = (BObjectType) type;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                objectType.setFields(fields);
                // $init$ and init share the listenTo and config parameters and return type; only
                // their flags differ.
                objectType.setGeneratedInitMethod(new BMethodType("$init$", WebsubhubModule.module, (BObjectType) type, new BFunctionType(WebsubhubModule.module, new Parameter[]{
                        new Parameter("listenTo", false, null, IntOrListenerUnion.get()),
                        new Parameter("config", false, null, ListenerConfiguration.get())
                }, null, ErrorOrNullUnion.get(), 536870944L,
                        ""), 9L));
                objectType.setInitMethod(new BMethodType("init", WebsubhubModule.module, (BObjectType) type, new BFunctionType(WebsubhubModule.module, new Parameter[]{
                        new Parameter("listenTo", false, null, IntOrListenerUnion.get()),
                        new Parameter("config", false, null, ListenerConfiguration.get())
                }, null, ErrorOrNullUnion.get(), 536870944L,
                        ""), 536870921L));
                // Six slots, matching indices 0 to 5 filled by
                // $populateListener$attachedFunctions0; a different size would either throw or
                // leave null methods.
                BMethodType[] types = ((BMethodType[]) new BMethodType[6]);
                $populateListener$attachedFunctions0(((BMethodType[]) types));
                objectType.setMethods(((BMethodType[]) types));
                // Annotation loading comes after fields and methods exist, since loadAnnotations
                // works on the populated type.
                TypeInitializer.loadTypeAnnotations(Listener::loadAnnotations);
            }
        } finally {
            // Unlocked in finally so a failure while resolving a referenced type does not keep the
            // global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void $populateListener$attachedFunctions0(BMethodType[] types) {
        // name is the only defaultable parameter in this type: its second argument is true and its
        // default comes from the function named $Listener_Listener_attach_name, so attach can be
        // called with the service alone.
        types[0] = new BMethodType("attach", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("service",
                false, null, ballerina.websubhub._1.constants.type_ref_types.Service.get()), new Parameter("name", true, "$Listener_Listener_attach_name",
                ArrayStringOrNullUnion.get())}, null, ErrorOrNullUnion.get(), 536870944L,
                ""), 536870925L);
        // retrieveHubUrl uses a different flag value from the other five methods and returns a
        // plain string, not an error union.
        types[1] = new BMethodType("retrieveHubUrl", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("servicePath",
                false, null, ArrayStringOrNullUnion.get())}, null, PredefinedTypes.TYPE_STRING,
                536870944L, ""), 536870924L);
        types[2] = new BMethodType("detach", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("s", false, null,
                ballerina.websubhub._1.constants.type_ref_types.Service.get())}, null, ErrorOrNullUnion.get(), 536870944L,
                ""), 536870925L);
        // start, gracefulStop and immediateStop take no parameters, and each returns
        // ErrorOrNullUnion.
        types[3] = new BMethodType("start", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[0], null, ErrorOrNullUnion.get(),
                536870944L, ""), 536870925L);
        types[4] = new BMethodType("gracefulStop", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[0], null, ErrorOrNullUnion.get(),
                536870944L, ""), 536870925L);
        types[5] = new BMethodType("immediateStop", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[0], null, ErrorOrNullUnion.get(),
                536870944L, ""), 536870925L);


    }


}
