/*
 * Keeps the UnsubscriptionDeniedError type for the websubhub module and completes it the first
 * time get() runs. Completion is guarded by the runtime's global type lock. It sets the
 * CommonResponse detail type, tags the type with its own name and with Error, and hands
 * loadAnnotations to the runtime, and that method processes annotation data and marks the type
 * initialized.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class UnsubscriptionDeniedError {

    private UnsubscriptionDeniedError() {
    }

    /**
     * Built when the class loads with only its name and module, and the rest is added by get().
     */
    final public static BErrorType errorType = new BErrorType(
            "UnsubscriptionDeniedError",
            WebsubhubModule.module);
    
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
        if (initializing && io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK
            .isHeldByCurrentThread()) {
            return errorType;
        }
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
        // Checked again inside the lock so setup runs once even when several threads arrive
        // together.
        if (!initialized) {
            initializing = true;
            errorType.setDetailType(CommonResponse.get());
            io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet =
            new io.ballerina.runtime.internal.types.BTypeIdSet();
            typeIdSet.add(WebsubhubModule.module, "UnsubscriptionDeniedError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(UnsubscriptionDeniedError::loadAnnotations);
        }
        }
        finally {
            // The finally block frees the global lock whatever the outcome of setup.
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
