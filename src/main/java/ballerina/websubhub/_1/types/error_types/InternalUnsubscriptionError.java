/*
 * Keeps the InternalUnsubscriptionError type of the websubhub module and finishes building it the
 * first time get() is called. The build step runs once under the runtime's global type lock. It
 * links the CommonResponse detail type, tags the type with its own name and with Error, and then
 * hands loadAnnotations to the runtime, and that method sets the initialized flag.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class InternalUnsubscriptionError {

    private InternalUnsubscriptionError() {
    }

    /**
     * Created at class load with only a name and module, and the detail type, ids and annotations
     * are added later by get().
     */
    final public static BErrorType errorType = new BErrorType(
            "InternalUnsubscriptionError",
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
        // Both conditions are needed because the flag alone would also be true for a different
        // thread during setup, and that thread must wait on the lock instead.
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
            typeIdSet.add(WebsubhubModule.module, "InternalUnsubscriptionError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(InternalUnsubscriptionError::loadAnnotations);
        }
        }
        finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
