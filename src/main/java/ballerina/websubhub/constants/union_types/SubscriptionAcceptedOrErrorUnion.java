/*
 * Lazily completes a union of the websubhub SubscriptionAccepted type and the built-in error type.
 * The first get() call takes the runtime's global type-initialization lock, fills both member
 * lists identically, loads type annotations and sets initialized. Calls after that return the
 * shared instance at once without locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionAccepted;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class SubscriptionAcceptedOrErrorUnion {

    private SubscriptionAcceptedOrErrorUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 4, false, 0L);

    public static BUnionType get() {
        // This is a volatile read, so once another thread has published the union, this thread
        // also sees the members set before the flag.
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

        // Also reached when another thread finished first while this one waited; the union
        // returned is then complete.
        return unionType;
    }

    static Type[] createMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = SubscriptionAccepted.get();
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = SubscriptionAccepted.get();
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }
}
