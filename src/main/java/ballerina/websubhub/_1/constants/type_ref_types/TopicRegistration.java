/*
 * Lazily creates the shared TopicRegistration reference type and links it to the TopicRegistration
 * record type, with the link made once under the runtime's global type-initializing lock. Volatile
 * flags mark a finished build and a build that is in progress on the lock-holding thread.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class TopicRegistration {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "TopicRegistration", WebsubhubModule.module, 6, false);

    private TopicRegistration() {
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
            // Checked again under the lock because another thread may have completed
            // initialization while this one waited in lock(); without this check the referred type
            // would be set a second time.
            if (!initialized) {

                initializing = true;

                referenceType.setReferredType(ballerina.websubhub._1.types.record_types.TopicRegistration.get());
                TypeInitializer.loadTypeAnnotations();

                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }
}
