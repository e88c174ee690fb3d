/*
 * Defines the BadUnsubscriptionError error type for the websubhub module as one shared static
 * instance whose setup is finished on demand. The first get() call holds the runtime's global
 * type-initializing lock while it sets CommonResponse as the detail type, adds the identities and
 * passes loadAnnotations to the runtime. That method processes annotation data and then flips the
 * flags that let later calls return straight away.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class BadUnsubscriptionError {

    private BadUnsubscriptionError() {
    }

    final public static BErrorType errorType = new BErrorType(
            "BadUnsubscriptionError",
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
        // Lets a nested call on the thread that holds the lock, such as one reached through a
        // cycle back to this type, return the unfinished type rather than re-enter the setup
        // block.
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
            typeIdSet.add(WebsubhubModule.module, "BadUnsubscriptionError", true);
            typeIdSet.add(WebsubhubModule.module, "Error", false);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(BadUnsubscriptionError::loadAnnotations);
        }
        }
        finally {
            // Released in finally so a failure during setup does not leave the global lock held
            // with other threads waiting on it.
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
