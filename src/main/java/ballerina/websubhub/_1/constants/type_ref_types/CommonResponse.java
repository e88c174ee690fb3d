/*
 * Caches a type reference bound lazily to the CommonResponse record type from record_types. get()
 * checks the volatile initialized flag without locking, then rechecks it under TypeInitializer's
 * global lock before binding. Because there is no annotation callback, it sets initialized and
 * clears initializing before the lock is released in finally.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class CommonResponse {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("CommonResponse", WebsubhubModule.module, 6, false);

    private CommonResponse() {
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
            // The record type is fetched through its own get(), so its initialization happens
            // here, nested inside this class's locked section.
            referenceType.setReferredType(ballerina.websubhub._1.types.record_types.CommonResponse.get());
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;

            return referenceType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }
}
