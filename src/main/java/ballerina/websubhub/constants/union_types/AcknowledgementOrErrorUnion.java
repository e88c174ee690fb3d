/*
 * Lazily builds and caches one runtime union type whose three members are Acknowledgement,
 * UpdateMessageError and the predefined error type. get() fills the member and original-member
 * arrays once, while holding the runtime's global type-initialization lock. It then publishes the
 * finished union through a volatile flag, so later calls return it without locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Acknowledgement;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class AcknowledgementOrErrorUnion {

    /**
     * Becomes true only after both member arrays and the type annotations are in place, so a true
     * value lets get() skip the lock without ever seeing an empty union.
     */
    private static volatile boolean initialized = false;
    /**
     * True while a build is running; together with the lock-ownership check it lets a nested get()
     * on the building thread return at once instead of rebuilding.
     */
    private static volatile boolean initializing = false;

    // BUnionType for (Acknowledgement|UpdateMessageError|error)
    public static final BUnionType acknowledgementOrErrorType = new BUnionType("", WebsubhubModule.module, 4, false, 0);

    private AcknowledgementOrErrorUnion() {}

    public static BUnionType get() {
        if(initialized) {
            return acknowledgementOrErrorType;
        }
        // A member's get() can lead back here on the same thread, which already holds the lock;
        // returning the unfinished instance breaks that cycle.
        if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return acknowledgementOrErrorType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked under the lock because another thread may have finished the build while
            // this one waited.
            if(!initialized) {
                initializing = true;
                // Create and set member types (which invokes type.get())
                BUnionType t = acknowledgementOrErrorType;
                Type[] memberTypes = new Type[3];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();

                initialized = true;
                initializing = false;
            }
        }
        finally {
            // Unlocking in finally means an exception from a member's get() does not leave the
            // global lock held; initialized then stays false, so a later call repeats the build.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return acknowledgementOrErrorType;
    }

    /**
     * Index order fixes the union's member order: Acknowledgement, then UpdateMessageError, then
     * the generic error type. The caller's array needs at least three slots.
     */
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = Acknowledgement.get();
        memberTypes[1] = UpdateMessageError.get();
        memberTypes[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMemberTypes(Type[] memberTypes) {
        memberTypes[0] = Acknowledgement.get();
        memberTypes[1] = UpdateMessageError.get();
        memberTypes[2] = PredefinedTypes.TYPE_ERROR;
    }

}
