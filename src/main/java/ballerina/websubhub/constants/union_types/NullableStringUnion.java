/*
 * Lazily builds the runtime union of string and nil. The class creates one BUnionType at load
 * time. The first get() sets its two members under the global type-initializing lock and flips the
 * ready flag, and every later call returns the same object without locking. The flattened and
 * as-written lists are the same because neither member is a union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class NullableStringUnion {

    public static final BUnionType unionType;
    /**
     * The field is volatile so the lock-free read in get() sees the write made by whichever thread
     * completed the build.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private NullableStringUnion() {
    }

    public static BUnionType get() {
        if (NullableStringUnion.initialized) {
            return unionType;
        }
        // This path is reached only during a build on the same thread, and it returns the type
        // before its members are set.
        if (NullableStringUnion.initializing
                && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A second caller that blocked on the lock finds the flag already true and skips
            // rebuilding.
            if (!NullableStringUnion.initialized) {
                NullableStringUnion.initializing = true;
                BUnionType type = unionType;
                Type[] memberTypes = new Type[2];
                NullableStringUnion.createMembers(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                NullableStringUnion.createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                // This runs while initializing is still true, so any nested get() on this class
                // from this thread returns the partial type.
                TypeInitializer.loadTypeAnnotations();
                // Written last, so the unlocked check in get() returns only a fully populated
                // type.
                NullableStringUnion.initialized = true;
                NullableStringUnion.initializing = false;
            }
            return unionType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_STRING;
        param[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_STRING;
        param[1] = PredefinedTypes.TYPE_NULL;
    }

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 7, false, 32L);
        NullableStringUnion.initialized = false;
        NullableStringUnion.initializing = false;
    }
}
