/*
 * Represents InternalSubscriptionError as a lazily completed error type in the websubhub module,
 * identified both by its own name and as Error. All callers share one static object. The first
 * time, get() fills in its detail type and identities under the runtime's global type lock, and
 * loadAnnotations later applies annotations and marks the type initialized.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class InternalSubscriptionError {

    private InternalSubscriptionError() {
    }

    final public static BErrorType errorType = new BErrorType(
            "InternalSubscriptionError",
            WebsubhubModule.module);
    
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Runs as the callback given to TypeInitializer.loadTypeAnnotations, and resetting
     * initializing here closes the same-thread shortcut in get().
     */
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils
            .processAnnotations($annotation_data.annotationData, errorType);
        initialized = true;
        initializing = false;
    }
    
    public static BErrorType get() {
        if (initialized) {
            return errorType;
        }
        if (initializing && io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK
            .isHeldByCurrentThread()) {
            return errorType;
        }
        // All setup below runs while the global type-initializing lock is held, so two threads
        // cannot complete the type at once.
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
        if (!initialized) {
            initializing = true;
            errorType.setDetailType(CommonResponse.get());
            io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet =
            new io.ballerina.runtime.internal.types.BTypeIdSet();
            typeIdSet.add(WebsubhubModule.module, "InternalSubscriptionError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(InternalSubscriptionError::loadAnnotations);
        }
        }
        finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
