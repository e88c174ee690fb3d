/*
 * Lazily builds the shared UpdateMessageError reference type, links it to the matching error type,
 * and then applies the module's annotation data through loadAnnotations. get handles the locking
 * and linking and registers loadAnnotations with TypeInitializer.loadTypeAnnotations, and the
 * ready flags are set only there.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class UpdateMessageError {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "UpdateMessageError", WebsubhubModule.module, 4, true);

    private UpdateMessageError() {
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

                referenceType.setReferredType(ballerina.websubhub._1.types.error_types.UpdateMessageError.get());
                // The method reference passes loadAnnotations as a callback, so the ready flags
                // are set wherever that callback runs, not here.
                TypeInitializer.loadTypeAnnotations(UpdateMessageError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }

    /**
     * Attaches the annotation data to referenceType, then flips the flags so later get calls
     * return at the first check.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations(
            $annotation_data.annotationData, referenceType);

        initialized = true;
        initializing = false;
    }
}
