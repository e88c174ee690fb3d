/*
 * Provides the union of the ContentDistributionSuccess, SubscriptionDeletedError and
 * ContentDeliveryError types. get() fills it once under the global type lock. It sets the member
 * types, then the original member types, then loads annotations. The volatile initialized flag is
 * set last, so readers that skip the lock see a complete union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ContentDeliveryError;
import ballerina.websubhub._1.constants.type_ref_types.ContentDistributionSuccess;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeletedError;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ContentDeliveryUnion {

    private ContentDeliveryUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Shared by all callers; get() changes this instance in place rather than replacing it, so
     * references taken before initialization stay valid.
     */
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 0, false, 0L);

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

    /**
     * Each call asks the three referenced types for themselves through get(), so their own lazy
     * setup runs here, nested inside this class's lock. The entry order is repeated identically in
     * createOriginalMemberTypes.
     */
    static Type[] createMemberTypes() {
        final Type[] memberTypes = new Type[3];
        memberTypes[0] = ContentDistributionSuccess.get();
        memberTypes[1] = SubscriptionDeletedError.get();
        memberTypes[2] = ContentDeliveryError.get();
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[3];
        memberTypes[0] = ContentDistributionSuccess.get();
        memberTypes[1] = SubscriptionDeletedError.get();
        memberTypes[2] = ContentDeliveryError.get();
        return memberTypes;
    }
}
