/*
 * Provides a lazily initialized type reference to the BadUnsubscriptionError error type in
 * error_types, and attaches annotations to it. The first caller takes TypeInitializer's global
 * lock, rechecks initialized, sets the referred type and registers loadAnnotations. Readiness is
 * recorded only when that callback runs, after the annotation data has been processed. Until then,
 * other threads still go through the locked path.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class BadUnsubscriptionError {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("BadUnsubscriptionError", WebsubhubModule.module, 4, true);

    private BadUnsubscriptionError() {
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

            referenceType.setReferredType(ballerina.websubhub._1.types.error_types.BadUnsubscriptionError.get());

            // get() leaves initialized unset here. loadAnnotations sets it once TypeInitializer
            // calls it.
            TypeInitializer.loadTypeAnnotations(BadUnsubscriptionError::loadAnnotations);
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
