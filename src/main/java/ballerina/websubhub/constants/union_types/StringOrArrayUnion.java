/*
 * Lazily builds the unnamed websubhub union of string and a read-only string array type. The array
 * member is the intersection of StringArray.arrayType with readonly, and its effective type is
 * ReadonlyStringArray.arrayType. MapIntersectionUnion obtains this union through get() and uses it
 * as the effective type of StringOrStringArrayUnion & readonly.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ReadonlyStringArray;
import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class StringOrArrayUnion {
    private StringOrArrayUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 6, false, 32);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call while this thread builds the members gets the partly built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // createMembers writes both slots. A shorter array would throw before
                // setMemberTypes runs.
                Type[] members = new Type[2];
                createMembers(members);
                StringOrArrayUnion.type.setMemberTypes(members);
                Type[] originalMembers = new Type[2];
                createOriginalMembers(originalMembers);
                StringOrArrayUnion.type.setOriginalMemberTypes(originalMembers);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static void createMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        // The array types are read straight from their static arrayType fields, with no get()
        // call, so no nested lazy build happens here. The only object constructed is the new
        // intersection.
        members[1] = new BIntersectionType("", WebsubhubModule.module, new Type[] { StringArray.arrayType, PredefinedTypes.TYPE_READONLY }, ReadonlyStringArray.arrayType, 6, true);
    }

    static void createOriginalMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = new BIntersectionType("", WebsubhubModule.module, new Type[] { StringArray.arrayType, PredefinedTypes.TYPE_READONLY }, ReadonlyStringArray.arrayType, 6, true);
    }
}
