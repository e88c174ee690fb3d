/*
 * Lazily builds the union of the websubhub Subscription type and the built-in error type. Under
 * the runtime-wide type lock, get() sets the member and original member lists to the same pair and
 * loads type annotations, setting initialized last. The initializing flag, checked together with
 * isHeldByCurrentThread, hands the partial union to nested calls from the building thread.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Subscription;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class SubscriptionOrErrorUnion {

    private SubscriptionOrErrorUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * One instance for the program's lifetime; callers should obtain it through get() so that its
     * members are filled.
     */
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 4, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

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

    static Type[] createMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = Subscription.get();
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }

    /**
     * Same pair as createMemberTypes, in the same order.
     */
    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = Subscription.get();
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }
}
