/*
 * Keeps the Unsubscription|error union as one lazily completed BUnionType. The type object exists
 * from class load with empty members. The first get() to acquire the global lock sets both lists,
 * each holding Unsubscription and then the predefined error type, loads type annotations and sets
 * the ready flag, after which calls return without locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Unsubscription;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code UnsubscriptionOrErrorUnion} represents the `(Unsubscription|error)` union type in the WebSubHub module.
 */
public class UnsubscriptionOrErrorUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4, false, 0);

    private UnsubscriptionOrErrorUnion() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            initializing = true;
            type.setMemberTypes(createMembers(new Type[2]));
            type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        } finally {
            // Released in finally so that an exception from a member lookup or from annotation
            // loading does not leave the global type lock held by this thread.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Fills the given array in place and returns it; indexes 0 and 1 are written, so the array
     * needs at least two slots.
     */
    static Type[] createMembers(Type[] members) {
        members[0] = Unsubscription.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = Unsubscription.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

}
