/*
 * Lazily creates the shared UnsubscriptionAccepted reference type and points it at the
 * UnsubscriptionAccepted record type on the first get call. The build is guarded by the runtime's
 * global type-initializing lock and two volatile flags.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class UnsubscriptionAccepted {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Created once when the class loads, with its name and module. Its referred type stays unset
     * until the first get call fills it in, and every caller receives this same instance.
     */
    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "UnsubscriptionAccepted", WebsubhubModule.module, 6, false);

    private UnsubscriptionAccepted() {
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

                referenceType.setReferredType(ballerina.websubhub._1.types.record_types.UnsubscriptionAccepted.get());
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
