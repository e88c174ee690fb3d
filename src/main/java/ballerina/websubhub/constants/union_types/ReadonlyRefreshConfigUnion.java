/*
 * Lazily builds and caches a two-member union: a readonly intersection of the OAuth2 RefreshConfig
 * type, and a one-value finite type holding InferRefreshConfigOption.s. It is registered under
 * WebsubhubModule. get() does the one-time build under the global type-initialization lock,
 * setting member and original-member arrays and loading annotations. It then publishes the union
 * through a volatile flag. A nested get() on the building thread receives the instance before its
 * members exist, which stops cyclic type references from recursing.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.oauth2._2.constants.type_ref_types.RefreshConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.InferRefreshConfigOption;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class ReadonlyRefreshConfigUnion {

    /**
     * Flipped to true only after the whole build, so the lock-free fast path never hands out a
     * union without members.
     */
    private static volatile boolean initialized = false;
    /**
     * Marks the build window; outside it this flag is false, and it stays true if the build
     * throws.
     */
    private static volatile boolean initializing = false;

    // BUnionType for ((oauth2:2:RefreshConfig & readonly)|INFER_REFRESH_CONFIG)
    public static final BUnionType readonlyRefreshConfigType = new BUnionType("", WebsubhubModule.module, 6, false, 32);

    private ReadonlyRefreshConfigUnion() {}

    public static BUnionType get() {
        if(initialized) {
            return readonlyRefreshConfigType;
        }
        // Only the thread that owns the lock can take this early return; a concurrent caller falls
        // through and blocks until the builder unlocks.
        if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return readonlyRefreshConfigType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Prevents a second build by a thread that was queued on the lock while the first
            // build completed.
            if(!initialized) {
                initializing = true;
                // Create and set member types (which invokes type.get())
                BUnionType t = readonlyRefreshConfigType;
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();

                initialized = true;
                initializing = false;
            }
        }
        finally {
            // The lock is released on every path; after an exception, initialized remains false,
            // so the next caller repeats the full build.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return readonlyRefreshConfigType;
    }

    /**
     * Slot 0 intersects RefreshConfig with the readonly type, with the matching readonly record
     * type as the fourth argument. Slot 1 is an anonymous finite type whose one-entry set holds
     * InferRefreshConfigOption.s. The same string is used for both the name and the display name
     * of that finite type.
     */
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, new Type[]{RefreshConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058RefreshConfig___readonly_.get(), 6, true);
        Set set = new LinkedHashSet<>();
        set.add(InferRefreshConfigOption.s);
        memberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    /**
     * Mirrors createMemberTypes but constructs new intersection and finite-type objects, so
     * changes to one array's members do not touch the other's.
     */
    static void createOriginalMemberTypes(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, new Type[]{RefreshConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058RefreshConfig___readonly_.get(), 6, true);
        Set set = new LinkedHashSet<>();
        set.add(InferRefreshConfigOption.s);
        memberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

}
