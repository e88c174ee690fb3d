// Stand-in for the lang.value module's Cloneable union: readonly | xml | Cloneable[] |
// map<Cloneable> | table<map<Cloneable>>.
package ballerina.lang_0046value._0.types.union_types;

import ballerina.lang_0046value._0.constants.modules.ValueModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

public class Cloneable {

    private static volatile boolean initialized = false;

    private static boolean initializing = false;

    private static final BUnionType type = new BUnionType("Cloneable", ValueModule.module, 1, false, 0L);

    private Cloneable() {
    }

    /** A call made on this thread while the members are being built gets the union without them. */
    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized && !initializing) {
                initializing = true;
                Type ref = ballerina.lang_0046value._0.constants.type_ref_types.Cloneable.get();
                Type[] members = {PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_XML,
                        new BArrayType(ref, -1, false, 1), new BMapType(ref, false),
                        new BTableType(new BMapType(ref, false), false)};
                type.setMemberTypes(members);
                type.setOriginalMemberTypes(members.clone());
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
