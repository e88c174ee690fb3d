/*
 * Lazily creates the shared TopicRegistrationSuccess reference type and links it to the
 * TopicRegistrationSuccess record type the first time get runs. The work is guarded by the
 * runtime's global type-initializing lock. Volatile flags record a finished build and a build that
 * is still in progress.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class TopicRegistrationSuccess {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "TopicRegistrationSuccess", WebsubhubModule.module, 6, false);

    private TopicRegistrationSuccess() {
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

                referenceType.setReferredType(
                    ballerina.websubhub._1.types.record_types.TopicRegistrationSuccess.get());
                TypeInitializer.loadTypeAnnotations();

                // The flags change only after both calls return. If either call throws,
                // initialized stays false and the finally still releases the lock, so a later get
                // call tries again.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }
}
