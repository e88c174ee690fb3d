/*
 * Supplies the TopicDeregistrationError runtime type for the websubhub module, completed lazily
 * inside get(). Setup runs once under the runtime's global type lock and gives the type the
 * CommonResponse detail type and the identities TopicDeregistrationError and Error. It ends by
 * handing loadAnnotations to the runtime, and that method applies annotation data and marks the
 * type initialized.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class TopicDeregistrationError {

    private TopicDeregistrationError() {
    }

    final public static BErrorType errorType = new BErrorType(
            "TopicDeregistrationError",
            WebsubhubModule.module);
    
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Callback for TypeInitializer.loadTypeAnnotations and the only place where initialized
     * becomes true, which enables the fast path in get().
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
        // Blocks until no other thread holds this global type-initializing lock.
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
        if (!initialized) {
            initializing = true;
            errorType.setDetailType(CommonResponse.get());
            io.ballerina.runtime.internal.types.BTypeIdSet typeIdSet =
            new io.ballerina.runtime.internal.types.BTypeIdSet();
            typeIdSet.add(WebsubhubModule.module, "TopicDeregistrationError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(TopicDeregistrationError::loadAnnotations);
        }
        }
        finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        // Reached after setup or after waiting out another thread's setup, and the same object is
        // returned in every case.
        return errorType;
    }
    
}
