/*
 * Provides the string|error union as one shared BUnionType that is created empty at class load and
 * completed on the first get(). Both member lists hold the predefined string and error types in
 * the same order, and only the thread holding the global type lock writes them.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * {@code StringOrErrorUnion} represents the `(string|error)` union type in the WebSubHub module.
 */
public class StringOrErrorUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4, false, 32);

    private StringOrErrorUnion() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // Reached only when this thread is already inside the build below; returning the partly
        // built instance lets a recursive lookup finish rather than repeat setMemberTypes.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            initializing = true;
            type.setMemberTypes(createMembers(new Type[2]));
            type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
            // Annotations are loaded after both member lists are set and before the ready flag
            // flips, so callers on the unlocked fast path get a completed type.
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
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = PredefinedTypes.TYPE_ERROR;
        return members;
    }

}
