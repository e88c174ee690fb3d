/*
 * Exposes ContentDeliveryError as a websubhub error type whose object is built when the class
 * loads but completed only when get() first runs. Completion sets its detail type from
 * CommonResponse, gives it its own id plus the Error id, and passes loadAnnotations to the
 * runtime. loadAnnotations then marks the type as ready.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class ContentDeliveryError {

    private ContentDeliveryError() {
    }

    final public static BErrorType errorType = new BErrorType(
            "ContentDeliveryError",
            WebsubhubModule.module);
    
    /**
     * initialized is set only in loadAnnotations, and initializing marks the window between the
     * start of setup and that call.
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
        if (initializing && io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK
            .isHeldByCurrentThread()) {
            return errorType;
        }
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
        // A thread that waited on the lock may find the type already completed and skip straight
        // to the return.
        if (!initialized) {
            initializing = true;
            errorType.setDetailType(CommonResponse.get());
            io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet =
            new io.ballerina.runtime.internal.types.BTypeIdSet();
            typeIdSet.add(WebsubhubModule.module, "ContentDeliveryError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(ContentDeliveryError::loadAnnotations);
        }
        }
        finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
