/*
 * Lazily builds the runtime union of the Subscription and Unsubscription types. Both member types
 * come from their own get() methods, which run while this thread holds the global
 * type-initializing lock and has initializing set. The union object is made once at class load and
 * filled on the first get(). Later calls return it without locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Subscription;
import ballerina.websubhub._1.constants.type_ref_types.Unsubscription;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class SubscriptionOrUnsubscriptionUnion {

    public static final BUnionType unionType;
    /**
     * The field is volatile so a thread that sees true also sees the member arrays set before the
     * write.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private SubscriptionOrUnsubscriptionUnion() {
    }

    public static BUnionType get() {
        if (SubscriptionOrUnsubscriptionUnion.initialized) {
            return unionType;
        }
        // This returns the partial union to nested get() calls on the thread doing the build,
        // instead of starting the build a second time.
        if (SubscriptionOrUnsubscriptionUnion.initializing
                && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // This check is repeated under the lock because a thread that waited may find the work
            // already done.
            if (!SubscriptionOrUnsubscriptionUnion.initialized) {
                SubscriptionOrUnsubscriptionUnion.initializing = true;
                BUnionType type = unionType;
                Type[] memberTypes = new Type[2];
                // Subscription.get() and Unsubscription.get() may start their own builds here,
                // while this thread still holds the global lock.
                SubscriptionOrUnsubscriptionUnion.createMembers(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                SubscriptionOrUnsubscriptionUnion.createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                // The ready flag is written only after the two arrays and the annotation step have
                // finished.
                SubscriptionOrUnsubscriptionUnion.initialized = true;
                SubscriptionOrUnsubscriptionUnion.initializing = false;
            }
            return unionType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMembers(Type[] param) {
        param[0] = Subscription.get();
        param[1] = Unsubscription.get();
    }

    static void createOriginalMembers(Type[] param) {
        // The as-written list matches the flattened one, because neither member is a union.
        param[0] = Subscription.get();
        param[1] = Unsubscription.get();
    }

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 6, false, 0L);
        SubscriptionOrUnsubscriptionUnion.initialized = false;
        SubscriptionOrUnsubscriptionUnion.initializing = false;
    }
}
