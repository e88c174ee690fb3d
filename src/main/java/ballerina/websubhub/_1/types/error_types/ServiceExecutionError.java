/*
 * Provides the ServiceExecutionError error type for the websubhub module through one static
 * instance that get() completes on first use. Completion happens under the runtime's global
 * type-initializing lock. The detail type comes from CommonResponse, an id set lists this name and
 * Error, and loadAnnotations is handed to the runtime to apply annotation data and mark the type
 * ready.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class ServiceExecutionError {

    private ServiceExecutionError() {
    }

    final public static BErrorType errorType = new BErrorType(
            "ServiceExecutionError",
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
        // Once initialized is true the object is complete, so no lock is taken.
        if (initialized) {
            return errorType;
        }
        if (initializing && io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK
            .isHeldByCurrentThread()) {
            return errorType;
        }
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
        if (!initialized) {
            initializing = true;
            errorType.setDetailType(CommonResponse.get());
            io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet =
            new io.ballerina.runtime.internal.types.BTypeIdSet();
            // The true flag goes with this type's own name and false with Error, the second
            // identity it carries.
            typeIdSet.add(WebsubhubModule.module, "ServiceExecutionError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(ServiceExecutionError::loadAnnotations);
        }
        }
        finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
