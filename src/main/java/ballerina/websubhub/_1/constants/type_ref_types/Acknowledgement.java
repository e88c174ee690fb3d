/*
 * Lazily points a cached type reference at the Acknowledgement record type from record_types. The
 * reference is built once under TypeInitializer's global lock, and get() sets the flags itself
 * because there is no annotation callback. Later calls return through the unlocked volatile check.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Acknowledgement {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("Acknowledgement", WebsubhubModule.module, 6, false);

    private Acknowledgement() {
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
            referenceType.setReferredType(ballerina.websubhub._1.types.record_types.Acknowledgement.get());
            TypeInitializer.loadTypeAnnotations();
            // Set while the lock is still held, so a thread blocked at lock() sees it at the
            // second check and returns without rebuilding.
            initialized = true;
            initializing = false;

            return referenceType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }
}
