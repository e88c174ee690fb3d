/*
 * Lazily binds a type reference to the record type returned by the record_types class of the same
 * name, and caches it. get() uses the same double-checked pattern under TypeInitializer's global
 * lock. It has no annotations of its own, so it calls loadTypeAnnotations() with no callback and
 * sets initialized itself before the lock is released.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $anonType$message$constructSubscriptionKey$_0 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("$anonType$message$constructSubscriptionKey$_0", WebsubhubModule.module, 6, false);

    private $anonType$message$constructSubscriptionKey$_0() {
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
            // If the record type's get() calls back into this class on the same thread, the
            // initializing flag makes that nested call return the reference before its referred
            // type is set.
            referenceType.setReferredType(ballerina.websubhub._1.types.record_types.$anonType$message$constructSubscriptionKey$_0.get());
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;

            return referenceType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }
}
