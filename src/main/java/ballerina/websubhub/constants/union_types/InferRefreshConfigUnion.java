/*
 * Lazily builds and caches a union of the OAuth2 RefreshConfig type and a one-value finite type
 * holding InferRefreshConfigOption.s. The union is registered under HttpModule. On the first call,
 * get() takes the global type-initialization lock, sets the member and original-member arrays and
 * loads annotations. It then flips a volatile flag so that later calls return the cached instance
 * without locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.oauth2._2.constants.type_ref_types.RefreshConfig;
import ballerina.websubhub.constants.modules.HttpModule;
import ballerina.websubhub.constants.strings.InferRefreshConfigOption;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class InferRefreshConfigUnion {

    /**
     * Set only at the very end of a successful build, so a reader that sees true also sees both
     * member arrays.
     */
    private static volatile boolean initialized = false;
    /**
     * Lets a reentrant get() on the building thread return the partly built union rather than
     * starting the build again.
     */
    private static volatile boolean initializing = false;

    // BUnionType for (oauth2:2:RefreshConfig|INFER_REFRESH_CONFIG)
    public static final BUnionType inferRefreshConfigType = new BUnionType("", HttpModule.module, 6, false, 0);

    private InferRefreshConfigUnion() {}

    public static BUnionType get() {
        if(initialized) {
            return inferRefreshConfigType;
        }
        // isHeldByCurrentThread limits this early return to the thread running the build; other
        // threads fall through and wait on the lock.
        if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return inferRefreshConfigType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Double check: a thread that blocked on the lock while another finished the build
            // must not overwrite the member arrays.
            if(!initialized) {
                initializing = true;
                // Create and set member types (which invokes type.get())
                BUnionType t = inferRefreshConfigType;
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
            // The lock is freed in finally even if RefreshConfig.get() throws; a later call then
            // retries because initialized is still false.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return inferRefreshConfigType;
    }

    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = RefreshConfig.get();
        // A LinkedHashSet with a single entry, so the finite type admits exactly one value; the
        // same string serves as both the name and the display name of this anonymous type.
        Set set = new LinkedHashSet<>();
        set.add(InferRefreshConfigOption.s);
        memberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

    static void createOriginalMemberTypes(Type[] memberTypes) {
        memberTypes[0] = RefreshConfig.get();
        Set set = new LinkedHashSet<>();
        set.add(InferRefreshConfigOption.s);
        memberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0", set, 6);
    }

}
