/*
 * Lazily builds the shared TopicDeregistrationError reference type, points it at the matching
 * error type, and then applies the module's annotation data to it. get takes the global
 * type-initializing lock and passes loadAnnotations to TypeInitializer.loadTypeAnnotations, and
 * loadAnnotations is where the two ready flags are set.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class TopicDeregistrationError {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "TopicDeregistrationError", WebsubhubModule.module, 4, true);

    private TopicDeregistrationError() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                referenceType.setReferredType(ballerina.websubhub._1.types.error_types.TopicDeregistrationError.get());
                // Unlike the record references, this block leaves initialized false; only
                // loadAnnotations sets it, so until that callback has run, later get calls skip
                // the fast path and go to the lock.
                TypeInitializer.loadTypeAnnotations(TopicDeregistrationError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }

    /**
     * Processes the module-wide annotation data onto referenceType, then marks the type ready so
     * later get calls return at the first check.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations(
            $annotation_data.annotationData, referenceType);

        initialized = true;
        initializing = false;
    }
}
