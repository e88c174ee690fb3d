/*
 * Provides the UpdateMessage|error union as a single shared BUnionType completed on the first
 * get(). Later calls are served by an unlocked read of the volatile ready flag. The first caller
 * takes the global type lock, checks again, fills identical two-member flat and original lists,
 * loads type annotations and then sets the flag.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessage;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code UpdateMessageOrErrorUnion} represents the `(UpdateMessage|error)` union type in the WebSubHub module.
 */
public class UpdateMessageOrErrorUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4, false, 0);

    private UpdateMessageOrErrorUnion() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entry on the same thread during the build returns the instance early, which stops a
        // cycle of get() calls that passes back through this union.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            // Marks this type as under construction so that such a re-entry can be recognised.
            initializing = true;
            type.setMemberTypes(createMembers(new Type[2]));
            type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static Type[] createMembers(Type[] members) {
        members[0] = UpdateMessage.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = UpdateMessage.get();
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

}
