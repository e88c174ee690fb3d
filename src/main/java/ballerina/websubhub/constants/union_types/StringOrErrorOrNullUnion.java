/*
 * Holds the lazily built union string|error|() and records a nested union in two forms. The flat
 * member list spells out three types, while the original list keeps two entries, string and
 * ErrorOrNullUnion2, so it preserves the nesting as written. get() builds both lists once under
 * the global type lock before marking the type ready.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code StringOrErrorOrNullUnion} represents the `(string|error|())` union type in the WebSubHub module.
 */
public class StringOrErrorOrNullUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 5, false, 32);

    private StringOrErrorOrNullUnion() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            initializing = true;
            // The flat list needs three slots and the original list two; each array must be at
            // least as long as the number of indexes its create method writes, or an
            // ArrayIndexOutOfBoundsException follows.
            type.setMemberTypes(createMembers(new Type[3]));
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
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_ERROR;
        members[2] = PredefinedTypes.TYPE_NULL;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        // Calling ErrorOrNullUnion2.get() here may start that union's own build while this thread
        // still holds the global lock.
        members[1] = ErrorOrNullUnion2.get();
        return members;
    }

}
