/*
 * Lazily builds an unnamed websubhub union of nil and a read-only map type, and OptionalMapUnion
 * installs this union as its immutable type. The map member intersects a map constrained by
 * StringOrStringArrayUnion with readonly. Its effective type is a map of StringOrStringArrayUnion
 * & readonly, and that inner intersection in turn resolves to StringOrArrayUnion. Building it
 * calls get() on both of those unions, which may build them first while this thread already holds
 * the global lock.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class MapIntersectionUnion {
    private MapIntersectionUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 7, false, 32);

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
                Type[] members = new Type[2];
                createMembers(members);
                MapIntersectionUnion.type.setMemberTypes(members);
                Type[] originalMembers = new Type[2];
                createOriginalMembers(originalMembers);
                MapIntersectionUnion.type.setOriginalMemberTypes(originalMembers);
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
        // Read from the inside out. StringOrStringArrayUnion & readonly has StringOrArrayUnion as
        // its effective type. A map of that, built with true as its second argument, is the
        // effective type of map<StringOrStringArrayUnion> & readonly.
        members[0] = new BIntersectionType("", WebsubhubModule.module, new Type[] { new BMapType(StringOrStringArrayUnion.get(), false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType("", WebsubhubModule.module, new Type[] { StringOrStringArrayUnion.get(), PredefinedTypes.TYPE_READONLY }, StringOrArrayUnion.get(), 6, true), true), 6, true);
        // Nil as the second member means nil is also a value of this union.
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] members) {
        members[0] = new BIntersectionType("", WebsubhubModule.module, new Type[] { new BMapType(StringOrStringArrayUnion.get(), false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType("", WebsubhubModule.module, new Type[] { StringOrStringArrayUnion.get(), PredefinedTypes.TYPE_READONLY }, StringOrArrayUnion.get(), 6, true), true), 6, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }
}
