/*
 * Lazily builds a two-member union of a readonly RefreshConfig and a single-value finite type
 * holding InferRefreshConfigOption.s, registered under the websubhub module. get() runs the two
 * create methods once under the runtime's global type lock and sets their results on the union
 * made at class load. Only then does it mark the type ready, and later calls return that instance
 * without locking. RefreshConfigOrLiteralUnionTypes holds the same pair without the readonly
 * intersection.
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

public class ReadonlyRefreshConfigUnionTypes {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType unionType;

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 6, false, 32L);
    }

    private ReadonlyRefreshConfigUnionTypes() {}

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
                // Marked before any member type is fetched. A call back into get() on this thread
                // then returns the union instead of starting the build again under the re-entrant
                // lock.
                initializing = true;

                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                unionType.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);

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
        Type[] refreshConfigTypes = new Type[2];
        refreshConfigTypes[0] = RefreshConfig.get();
        refreshConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        // RefreshConfig and readonly are the constituents, and the readonly RefreshConfig record
        // from its get() is the intersection's resolved type.
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, refreshConfigTypes,
                _ballerina_0047oauth2_00582_0058RefreshConfig___readonly_.get(), 6, true);
        // A set with a single entry, so the finite member admits exactly the one value held in
        // InferRefreshConfigOption.s.
        Set<Object> values = new LinkedHashSet<>();
        values.add(InferRefreshConfigOption.s);
        // The same anonymous name serves as both name and original name. createOriginalMemberTypes
        // builds a separate finite type under that name.
        memberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0", "$anonType$INFER_REFRESH_CONFIG$_0",
                values, 6);
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        Type[] refreshConfigTypes = new Type[2];
        refreshConfigTypes[0] = RefreshConfig.get();
        refreshConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType("", WebsubhubModule.module, refreshConfigTypes,
                _ballerina_0047oauth2_00582_0058RefreshConfig___readonly_.get(), 6, true);
        Set<Object> values = new LinkedHashSet<>();
        values.add(InferRefreshConfigOption.s);
        originalMemberTypes[1] = new BFiniteType("$anonType$INFER_REFRESH_CONFIG$_0",
                "$anonType$INFER_REFRESH_CONFIG$_0", values, 6);
    }

}
