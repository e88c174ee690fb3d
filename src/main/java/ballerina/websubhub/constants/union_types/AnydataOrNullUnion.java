/*
 * Builds, on first use, a shared Ballerina union type whose members are anydata and nil. The union
 * object exists from class load, but get() fills its member lists under the runtime's global type
 * lock. It calls createMemberTypes and createOriginalMemberTypes, then loads type annotations, and
 * only then marks the union ready. Later calls return the same object without locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class AnydataOrNullUnion {

    private AnydataOrNullUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Created with no members; only get() fills them, so reading this field directly can yield a
     * union whose members are not yet set.
     */
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

        // A nested call on the thread already building this union gets the partial object back
        // instead of starting initialization again and recursing.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                unionType.setMemberTypes(createMemberTypes());
                unionType.setOriginalMemberTypes(createOriginalMemberTypes());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return unionType;
    }

    static Type[] createMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[2];
        memberTypes[0] = PredefinedTypes.TYPE_ANYDATA;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
}
