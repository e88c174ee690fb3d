/*
 * Supplies a union of the websubhub CommonResponse type and its Error type, built once on demand.
 * The get() calls of those two types run inside this class's get() while the global type lock is
 * held. Because the lock is reentrant, they may call back here and receive the partly built union
 * through the initializing check.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class CommonResponseOrErrorUnion {

    private CommonResponseOrErrorUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 4, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

        // initializing alone is not enough: another thread that sees it true must still wait on
        // the lock rather than take a union whose members are unset.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                unionType.setMemberTypes(createMemberTypes());
                unionType.setOriginalMemberTypes(createOriginalMemberTypes());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return unionType;
    }

    /**
     * Called only from get() under the lock; each call resolves both referenced types through
     * their own get().
     */
    static Type[] createMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = CommonResponse.get();
        memberTypes[1] = ballerina.websubhub._1.constants.type_ref_types.Error.get();
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = CommonResponse.get();
        memberTypes[1] = ballerina.websubhub._1.constants.type_ref_types.Error.get();
        return memberTypes;
    }
}
