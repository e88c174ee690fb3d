/*
 * Lazily builds the runtime union of string and StringArray.arrayType. A single BUnionType is
 * created when the class loads. get() fills its members once under the runtime's global
 * type-initializing lock, guarded by two volatile flags. The flattened and as-written member lists
 * are identical because neither member is a union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class StringOrStringArrayUnion {

    public static final BUnionType unionType;
    /**
     * Once true, every get() returns straight away without locking.
     */
    private static volatile boolean initialized = false;
    /**
     * This flag is true only while a build is running. Together with the lock-owner test it lets
     * nested calls from the building thread return early.
     */
    private static volatile boolean initializing = false;

    private StringOrStringArrayUnion() {
    }

    public static BUnionType get() {
        if (StringOrStringArrayUnion.initialized) {
            return unionType;
        }
        // Both conditions are needed, because a different thread that sees initializing true must
        // still wait on the lock for the finished type.
        if (StringOrStringArrayUnion.initializing
                && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The flag is checked again after locking, since the build may have completed while
            // this thread was blocked.
            if (!StringOrStringArrayUnion.initialized) {
                StringOrStringArrayUnion.initializing = true;
                BUnionType type = unionType;
                Type[] memberTypes = new Type[2];
                StringOrStringArrayUnion.createMembers(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                StringOrStringArrayUnion.createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                // This is set after the member arrays and annotations are in place, so readers of
                // the fast path never see empty members.
                StringOrStringArrayUnion.initialized = true;
                StringOrStringArrayUnion.initializing = false;
            }
            return unionType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_STRING;
        // This member refers to the shared array type instance held by StringArray rather than
        // building a new one.
        param[1] = StringArray.arrayType;
    }

    static void createOriginalMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_STRING;
        param[1] = StringArray.arrayType;
    }

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 6, false, 0L);
        StringOrStringArrayUnion.initialized = false;
        StringOrStringArrayUnion.initializing = false;
    }
}
