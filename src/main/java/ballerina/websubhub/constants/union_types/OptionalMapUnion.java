/*
 * Lazily builds the unnamed union of a map constrained by StringOrStringArrayUnion and nil, and
 * links it to its read-only counterpart. After setting the members and original members, get()
 * records as the immutable type an intersection of this union with readonly, whose effective type
 * is MapIntersectionUnion. It then loads annotations and marks the union ready.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class OptionalMapUnion {
    private OptionalMapUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 7, false, 0);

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
                OptionalMapUnion.type.setMemberTypes(members);
                Type[] originalMembers = new Type[2];
                createOriginalMembers(originalMembers);
                OptionalMapUnion.type.setOriginalMemberTypes(originalMembers);
                // OptionalMapUnion.get() re-enters here while initializing is true and this thread
                // holds the lock, so it returns this same partly built union instead of recursing.
                // MapIntersectionUnion.get() may build that union now, under the same lock.
                OptionalMapUnion.type.setImmutableType(new BIntersectionType("", WebsubhubModule.module, new Type[] { OptionalMapUnion.get(), PredefinedTypes.TYPE_READONLY }, MapIntersectionUnion.get(), 7, true));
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
        // Creates a new BMapType on each call. createOriginalMembers builds its own, so the two
        // arrays share no map instance.
        members[0] = new BMapType(StringOrStringArrayUnion.get(), false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] members) {
        members[0] = new BMapType(StringOrStringArrayUnion.get(), false);
        members[1] = PredefinedTypes.TYPE_NULL;
    }
}
