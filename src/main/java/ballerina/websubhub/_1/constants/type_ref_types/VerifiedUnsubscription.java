/*
 * Lazily builds the shared VerifiedUnsubscription reference type and points it at the
 * VerifiedUnsubscription record type once, under the runtime's global type-initializing lock.
 * Volatile flags mark a finished build and a build in progress.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class VerifiedUnsubscription {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "VerifiedUnsubscription", WebsubhubModule.module, 6, false);

    private VerifiedUnsubscription() {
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

                // The record type's own get runs here while this class still holds the lock with
                // initializing set, so any call back into this get returns early.
                referenceType.setReferredType(ballerina.websubhub._1.types.record_types.VerifiedUnsubscription.get());
                TypeInitializer.loadTypeAnnotations();

                initialized = true;
                // Cleared together with setting initialized, so the early return for re-entry no
                // longer applies after the build.
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }
}
