/*
 * Lazily binds the shared ServiceExecutionError reference type to the error type of the same name.
 * get() sets the referred type under the global type-initialization lock and registers
 * loadAnnotations with TypeInitializer. loadAnnotations processes $annotation_data.annotationData
 * for this type. Only after that does it set initialized, which opens the lock-free path, and
 * clear initializing.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

// Type TypeReference.
public class ServiceExecutionError {

    private ServiceExecutionError() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * It is built when the class loads, so get() can return this instance, and a caller that
     * re-enters can hold it, before its referred type is set.
     */
    private static BTypeReferenceType type =
            new BTypeReferenceType("ServiceExecutionError", WebsubhubModule.module, 4, true);

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.websubhub._1.types.error_types.ServiceExecutionError.get());
                TypeInitializer.loadTypeAnnotations(ServiceExecutionError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        // This is called after all the annotations are processed.
        initialized = true;
        initializing = false;
    }

}
