/*
 * Provides a lazily built type reference to the ContentDeliveryError error type from error_types,
 * with annotation data attached. Initialization is serialized on TypeInitializer's global lock,
 * and the fast path reads the volatile initialized flag without locking. get() binds the referred
 * type and registers loadAnnotations. That callback processes the annotations and only then sets
 * initialized and clears initializing.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ContentDeliveryError {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("ContentDeliveryError", WebsubhubModule.module, 4, true);

    private ContentDeliveryError() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }
        // Re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return referenceType;
            }

            initializing = true;

            // Called while this thread holds the lock and initializing is true, so any nested call
            // back into this class returns the same reference without rebuilding it.
            referenceType.setReferredType(ballerina.websubhub._1.types.error_types.ContentDeliveryError.get());

            TypeInitializer.loadTypeAnnotations(ContentDeliveryError::loadAnnotations);
            return referenceType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
}
