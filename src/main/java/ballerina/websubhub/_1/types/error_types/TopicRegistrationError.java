/*
 * Represents the TopicRegistrationError error type of the websubhub module as one static object
 * that get() completes on demand. Under the runtime's global type-initializing lock, get()
 * attaches the CommonResponse detail type, builds an id set with this name and Error, and passes
 * loadAnnotations to the runtime. That method processes annotation data and marks the type ready.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class TopicRegistrationError {

    private TopicRegistrationError() {
    }

    final public static BErrorType errorType = new BErrorType(
            "TopicRegistrationError",
            WebsubhubModule.module);
    
    /**
     * initialized records completed setup, and initializing covers the time from the start of
     * setup until loadAnnotations runs. Both are volatile for the unlocked reads in get().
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
        // A same-thread reentry during setup gets the unfinished type back, while other threads
        // fall through to wait on the lock.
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
            typeIdSet.add(WebsubhubModule.module, "TopicRegistrationError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(TopicRegistrationError::loadAnnotations);
        }
        }
        finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
