/*
 * Builds the union type named Redirect in the WebSub hub module, whose members are the permanent
 * and the temporary subscription-redirect types. get() fills the members lazily and once, under
 * the global type-initializing lock, and each member comes from its own type's get(). A volatile
 * flag lets calls after the first return without locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionPermanentRedirect;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionTemporaryRedirect;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class RedirectType {

    private RedirectType() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("Redirect", WebsubhubModule.module, 6, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call made while the members are being built gets the partly built type
        if (initializing) {
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return type;
            }
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // The array holds two slots, one for each redirect kind.
                type.setMemberTypes(createMembers(new Type[2]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
            return type;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static Type[] createMembers(Type[] memberTypes) {
        // The permanent redirect comes first and the temporary one second, and
        // createOriginalMembers keeps the same order.
        memberTypes[0] = SubscriptionPermanentRedirect.get();
        memberTypes[1] = SubscriptionTemporaryRedirect.get();
        return memberTypes;
    }

    /**
     * Fetches the same two types again for the original member list.
     */
    static Type[] createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = SubscriptionPermanentRedirect.get();
        memberTypes[1] = SubscriptionTemporaryRedirect.get();
        return memberTypes;
    }
}
