/*
 * Supplies the UnsubscriptionAccepted|error union as a single BUnionType filled in on first use.
 * get() checks a volatile ready flag, falls back to the global type lock with a second check, and
 * then writes identical two-member flat and original lists before loading annotations. The
 * UnsubscriptionAccepted member is fetched through its own get(), which runs while the lock is
 * held.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionAccepted;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code UnsubscriptionAcceptedOrErrorUnion} represents the `(UnsubscriptionAccepted|error)` union type in the WebSubHub module.
 */
public class UnsubscriptionAcceptedOrErrorUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4, false, 0);

    private UnsubscriptionAcceptedOrErrorUnion() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // The lock-held test separates two callers: a recursive call on the building thread gets
        // the unfinished instance, while any other thread waits at lock() and then finds the ready
        // flag set.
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
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static Type[] createMembers(Type[] members) {
        members[0] = UnsubscriptionAccepted.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = UnsubscriptionAccepted.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

}
