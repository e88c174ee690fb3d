/*
 * Lazily creates the shared VerifiedSubscription reference type and links it to the
 * VerifiedSubscription record type on the first get call. The link is made once under the
 * runtime's global type-initializing lock, and later calls take the volatile fast path.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class VerifiedSubscription {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "VerifiedSubscription", WebsubhubModule.module, 6, false);

    private VerifiedSubscription() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        // Lets the thread that is building this type return early when it re-enters, for example
        // through the record type referring back to it; other threads wait at lock().
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                referenceType.setReferredType(ballerina.websubhub._1.types.record_types.VerifiedSubscription.get());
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
