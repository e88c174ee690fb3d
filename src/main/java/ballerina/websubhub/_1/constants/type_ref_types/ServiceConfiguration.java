/*
 * Lazily points the shared ServiceConfiguration reference type at the record type of that name.
 * get() does this under the global type-initialization lock and then sets initialized, so later
 * calls skip the lock. A same-thread call made during setup gets the reference early.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

// Type TypeReference.
public class ServiceConfiguration {

    private ServiceConfiguration() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType type =
            new BTypeReferenceType("ServiceConfiguration", WebsubhubModule.module, 6, false);

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(
                    ballerina.websubhub._1.types.record_types.ServiceConfiguration.get());
                // This is called with no callback, so the flags are set right here rather than in
                // a loadAnnotations method.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

}
