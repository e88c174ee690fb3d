/*
 * Lazily builds one shared reference type named TopicDeregistration in the websubhub module and,
 * on the first get call, points it at the TopicDeregistration record type. The build runs under
 * the runtime's global type-initializing lock. Two volatile flags give a lock-free path once the
 * build is done and let the same thread re-enter while the build is still in progress.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class TopicDeregistration {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
        "TopicDeregistration", WebsubhubModule.module, 6, false);

    private TopicDeregistration() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        // A call from the thread that is already building this type, for example through the
        // record type referring back to it, gets the unfinished reference instead of recursing
        // into setReferredType again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                referenceType.setReferredType(ballerina.websubhub._1.types.record_types.TopicDeregistration.get());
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
