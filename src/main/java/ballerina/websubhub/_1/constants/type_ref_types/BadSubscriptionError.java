/*
 * Lazily binds a cached type reference to the BadSubscriptionError error type from error_types and
 * applies the module's annotation data to it. get() sets the referred type under TypeInitializer's
 * global lock and registers loadAnnotations with TypeInitializer.loadTypeAnnotations. It does not
 * mark the type initialized itself. loadAnnotations applies the annotations, sets initialized and
 * clears initializing.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class BadSubscriptionError {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("BadSubscriptionError", WebsubhubModule.module, 4, true);

    private BadSubscriptionError() {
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

            // The nested get() of the error type runs while this thread holds the lock with
            // initializing set, so any call back into this class returns the unfinished reference.
            referenceType.setReferredType(ballerina.websubhub._1.types.error_types.BadSubscriptionError.get());

            TypeInitializer.loadTypeAnnotations(BadSubscriptionError::loadAnnotations);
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
