/*
 * Lazily builds a two-member union of the plain RefreshConfig type and a single-value finite type
 * holding InferRefreshConfigOption.s, registered under the oauth2 module. get() fills the union
 * created at class load once under the runtime's global type lock. Later calls skip the lock
 * through the volatile initialized flag. ReadonlyRefreshConfigUnionTypes holds the same pair with
 * RefreshConfig intersected with readonly.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.oauth2._2.constants.type_ref_types.RefreshConfig;
import ballerina.websubhub.constants.modules.OAuth2Module;
import ballerina.websubhub.constants.strings.InferRefreshConfigOption;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class RefreshConfigOrLiteralUnionTypes {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType unionType;

    static {
        unionType = new BUnionType("", OAuth2Module.module, 6, false, 0L);
    }

    private RefreshConfigOrLiteralUnionTypes() {}

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }
        // A re-entrant call while the members are being built gets the partially initialized type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                unionType.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);

                // Loaded only after both member lists are set and before initialized is raised, so
                // the fast path never returns a type that is missing its annotations.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
            return unionType;
        }  finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = RefreshConfig.get();
        // A set holding only InferRefreshConfigOption.s, so the finite member stands for that one
        // value and no other.
        Set<Object> values = new LinkedHashSet<>();
        values.add(InferRefreshConfigOption.s);
        memberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0",
                values, 6);
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = RefreshConfig.get();
        // A new finite type object with the same name and single value as the one in
        // createMemberTypes, so the two lists do not share it.
        Set<Object> values = new LinkedHashSet<>();
        values.add(InferRefreshConfigOption.s);
        originalMemberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", values, 6);
    }

}
