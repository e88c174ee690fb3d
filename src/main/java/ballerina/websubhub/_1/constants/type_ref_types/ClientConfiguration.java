/*
 * Lazily points a cached type reference at the ClientConfiguration record type from record_types.
 * The reference is built once under TypeInitializer's global lock. With no annotations to apply,
 * get() calls loadTypeAnnotations() without a callback and updates both flags itself. Later calls
 * return through the unlocked check of the volatile initialized flag.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientConfiguration {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("ClientConfiguration", WebsubhubModule.module, 6, false);

    private ClientConfiguration() {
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

            // Marks the build as in progress, so that a same-thread call back into get() during
            // the nested record lookup returns early.
            initializing = true;
            referenceType.setReferredType(ballerina.websubhub._1.types.record_types.ClientConfiguration.get());
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;

            return referenceType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }
}
