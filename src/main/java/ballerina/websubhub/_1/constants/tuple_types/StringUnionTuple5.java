/*
 * Lazily fills in one shared runtime tuple type with two members, the predefined string type and
 * then the union from NullableStringUnion.get(). get() does this once under the runtime's global
 * type-initializing lock and then returns the same instance on every call.
 */
package ballerina.websubhub._1.constants.tuple_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class StringUnionTuple5 {
    private StringUnionTuple5() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static BTupleType get() {
        // Fast path
        if (initialized) {
            return type;
        }
        // A nested get() on the same thread while the build is under way returns the half-built
        // tuple instead of starting the build again.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        // Slow path
        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock because another thread may have finished the build while
            // this one waited.
            if (!initialized) {
                initializing = true;
                type.setCyclic(false);
                List<Type> memberTypes = new ArrayList<>();
                memberTypes.add(PredefinedTypes.TYPE_STRING);
                memberTypes.add(NullableStringUnion.get());
                type.setMemberTypes(memberTypes, null);
                TypeInitializer.loadTypeAnnotations();
                // Set last, so the unlocked fast path never hands out a tuple that is missing its
                // members.
                initialized = true;
                initializing = false;
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static final BTupleType type = new BTupleType("", WebsubhubModule.module, 6,
            false, false);


}
