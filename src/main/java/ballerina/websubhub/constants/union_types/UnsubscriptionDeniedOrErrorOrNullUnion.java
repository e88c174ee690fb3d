/*
 * Builds the union UnsubscriptionDeniedError|error|() once and returns the shared instance after
 * that. The flat list has three entries, with error and nil listed separately, whereas the
 * original list has two and keeps ErrorOrNullUnion2 as a single nested member. Construction
 * happens inside the global type lock, and the ready flag is set last, so the unlocked fast path
 * only returns a filled type.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionDeniedError;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code UnsubscriptionDeniedOrErrorOrNullUnion} represents the `(UnsubscriptionDeniedError|error|())` union type in the WebSubHub module.
 */
public class UnsubscriptionDeniedOrErrorOrNullUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 5, false, 32);

    private UnsubscriptionDeniedOrErrorOrNullUnion() {}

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
            type.setMemberTypes(createMembers(new Type[3]));
            // Two slots suffice here because createOriginalMembers writes only indexes 0 and 1,
            // unlike the three written by createMembers.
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
        members[0] = UnsubscriptionDeniedError.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        members[2] = PredefinedTypes.TYPE_NULL;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = UnsubscriptionDeniedError.get();
        // The nested union is fetched through its own get(), which builds it if needed while this
        // thread holds the lock.
        members[1] = ErrorOrNullUnion2.get();
        return members;
    }

}
