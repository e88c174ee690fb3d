/*
 * Supplies Error, the websubhub error type that the other error types in this package also carry
 * as an extra identity, and completes it lazily in get(). Unlike those types, its id set holds
 * only its own name. Setup runs once under the runtime's global type lock and ends by passing
 * loadAnnotations to the runtime, which applies annotation data and sets the ready flag.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BErrorType;

public class Error {

    private Error() {
    }

    final public static BErrorType errorType = new BErrorType(
            "Error",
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
        // Fast path once loadAnnotations has run, so later calls take no lock.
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
            typeIdSet.add(WebsubhubModule.module, "Error", true);
            errorType.setTypeIdSet(typeIdSet);
            io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(Error::loadAnnotations);
        }
        }
        finally {
            // Unlocks even when setup throws, so this thread never leaves the lock held.
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return errorType;
    }
    
}
