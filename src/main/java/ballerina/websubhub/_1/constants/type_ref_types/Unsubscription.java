/*
 * Lazily builds the shared Unsubscription reference type and links it to the Unsubscription record
 * type once, under the runtime's global type-initializing lock. After that, get returns the same
 * object without locking.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class Unsubscription {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "Unsubscription", WebsubhubModule.module, 6, false);

    private Unsubscription() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        // isHeldByCurrentThread limits this early return to the thread doing the build; other
        // threads block at lock() until the type is complete.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                referenceType.setReferredType(ballerina.websubhub._1.types.record_types.Unsubscription.get());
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
