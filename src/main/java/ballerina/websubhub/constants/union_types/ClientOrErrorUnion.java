/*
 * Lazily builds the union of the HTTP Client object type and this module's Error type, keeping one
 * shared BUnionType. Once ready, get() returns at once; otherwise it takes the global type lock,
 * re-checks, and fills both member lists with the same two types in the same order.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.http._2.types.object_types.Client;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code ClientOrErrorUnion} represents the `(Client|Error)` union type in the WebSubHub module.
 */
public class ClientOrErrorUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 0, false, 0);

    private ClientOrErrorUnion() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished the build
            // between the unlocked test and acquiring the lock; without this check the members
            // would be set twice.
            if (initialized) {
                return type;
            }
            initializing = true;
            type.setMemberTypes(createMembers(new Type[2]));
            type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
            TypeInitializer.loadTypeAnnotations();
            // Set only after the members and annotations are in place; since the flag is volatile,
            // a thread that later reads true on the fast path also sees the filled member lists.
            initialized = true;
            initializing = false;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static Type[] createMembers(Type[] members) {
        members[0] = Client.get();
        members[1] = ballerina.websubhub._1.constants.type_ref_types.Error.get();
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = Client.get();
        members[1] = ballerina.websubhub._1.constants.type_ref_types.Error.get();
        return members;
    }

}
