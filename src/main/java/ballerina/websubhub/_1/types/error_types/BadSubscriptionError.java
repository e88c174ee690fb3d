/*
 * Provides the BadSubscriptionError runtime error type of the websubhub module and completes it
 * lazily on first use. get() attaches the CommonResponse detail type and the type identities while
 * holding the runtime's global type lock. It then passes loadAnnotations to the runtime, and that
 * method applies annotation data and sets the ready flag.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class BadSubscriptionError {

    private BadSubscriptionError() {
    }

    final public static BErrorType errorType = new BErrorType(
            "BadSubscriptionError",
            WebsubhubModule.module);
    
    /**
     * Volatile so that the unlocked checks in get() see flags written by another thread while it
     * held the lock.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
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
        // A same-thread call made while setup is still running gets the partly built type back
        // instead of starting setup again.
        if (initializing && io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK
            .isHeldByCurrentThread()) {
            return errorType;
        }
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
        // Checked again after locking because another thread may have finished setup while this
        // one waited.
        if (!initialized) {
            initializing = true;
            errorType.setDetailType(CommonResponse.get());
            io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet =
            new io.ballerina.runtime.internal.types.BTypeIdSet();
            // The true flag goes with this type's own name and false with Error, which it is also
            // identified as.
            typeIdSet.add(WebsubhubModule.module, "BadSubscriptionError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(BadSubscriptionError::loadAnnotations);
        }
        }
        finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
