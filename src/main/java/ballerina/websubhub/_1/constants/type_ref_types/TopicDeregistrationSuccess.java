/*
 * Lazily builds the shared TopicDeregistrationSuccess reference type and links it to the
 * TopicDeregistrationSuccess record type on the first get call. The runtime's global
 * type-initializing lock serialises the build. The volatile flags let finished callers skip the
 * lock and let the thread that is building return early if it re-enters.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class TopicDeregistrationSuccess {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "TopicDeregistrationSuccess", WebsubhubModule.module, 6, false);

    private TopicDeregistrationSuccess() {
    }

    public static BTypeReferenceType get() {
        // Because the flag is volatile, this read without the lock sees the value written under
        // the lock by whichever thread finished initialization.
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
                    ballerina.websubhub._1.types.record_types.TopicDeregistrationSuccess.get());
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
