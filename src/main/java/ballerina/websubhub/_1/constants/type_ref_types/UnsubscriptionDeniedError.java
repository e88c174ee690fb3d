/*
 * Lazily builds the shared UnsubscriptionDeniedError reference type, links it to the matching
 * error type, and applies the module's annotation data to it. get does the linking under the
 * global type-initializing lock and passes loadAnnotations to TypeInitializer.loadTypeAnnotations,
 * and loadAnnotations completes the annotations and sets the ready flags.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class UnsubscriptionDeniedError {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "UnsubscriptionDeniedError", WebsubhubModule.module, 4, true);

    private UnsubscriptionDeniedError() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        // Reached by the lock-holding thread during its own build; it returns the reference before
        // annotations are applied instead of repeating the setup.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                referenceType.setReferredType(ballerina.websubhub._1.types.error_types.UnsubscriptionDeniedError.get());
                // initialized is not set in this block; it becomes true only once loadAnnotations
                // has run.
                TypeInitializer.loadTypeAnnotations(UnsubscriptionDeniedError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }

    /**
     * Processes $annotation_data.annotationData onto referenceType, then sets initialized and
     * clears initializing.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations(
            $annotation_data.annotationData, referenceType);

        initialized = true;
        initializing = false;
    }
}
