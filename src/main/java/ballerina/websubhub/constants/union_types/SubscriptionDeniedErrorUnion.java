/*
 * Builds, once, a union of SubscriptionDeniedError, error and nil. Its original member list holds
 * ErrorOrNullUnion2, the error-or-nil union, as one entry. The member list names error and nil
 * directly, so the two lists differ in length. Initialization follows the lock-and-flag sequence
 * in get().
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeniedError;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class SubscriptionDeniedErrorUnion {

    private SubscriptionDeniedErrorUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 5, false, 32L);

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
        // Three entries: SubscriptionDeniedError followed by the two members of ErrorOrNullUnion2,
        // laid out individually.
        final Type[] memberTypes = new Type[3];
        memberTypes[0] = SubscriptionDeniedError.get();
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        memberTypes[2] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = SubscriptionDeniedError.get();
        // ErrorOrNullUnion2.get() runs while this thread already holds the global lock; the lock
        // is reentrant, and ErrorOrNullUnion2 initializes itself here if it has not done so yet.
        memberTypes[1] = ErrorOrNullUnion2.get();
        return memberTypes;
    }
}
