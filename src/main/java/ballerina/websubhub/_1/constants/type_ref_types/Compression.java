/*
 * Lazily binds a cached type reference to the union type returned by CompressionType.get() and
 * applies the module's annotation data to it. get() does the binding under TypeInitializer's
 * global lock, using the usual unlocked check and locked recheck of initialized. It then registers
 * loadAnnotations with TypeInitializer.loadTypeAnnotations. That callback is where the annotations
 * are processed and the initialized flag is finally set.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CompressionType;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Compression {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("Compression", WebsubhubModule.module, 6, true);

    private Compression() {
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

            // This reference wraps a union type, unlike the record and error references in this
            // package, but the locking and flag handling are the same.
            referenceType.setReferredType(CompressionType.get());

            TypeInitializer.loadTypeAnnotations(Compression::loadAnnotations);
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
