/*
 * Lazily builds the runtime union of a string-constrained map and nil. ContentValueUnion lists
 * this union as one as-written member and lists its two members separately in its flattened list.
 * get() takes the global type lock, fills both member arrays, runs the annotation loader, and then
 * marks the type ready; later calls skip the lock. The two arrays have the same content but hold
 * distinct BMapType instances.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class NullableStringMapUnion {

    /**
     * The field is never reassigned, so a reference taken before get() completes points to the
     * object that get() later fills.
     */
    public static final BUnionType unionType;
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private NullableStringMapUnion() {
    }

    public static BUnionType get() {
        if (NullableStringMapUnion.initialized) {
            return unionType;
        }
        // A nested get() on the building thread returns the unfinished type here instead of
        // repeating the build.
        if (NullableStringMapUnion.initializing
                && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The flag is checked again after locking because a competing thread may have
            // completed the build during the wait.
            if (!NullableStringMapUnion.initialized) {
                NullableStringMapUnion.initializing = true;
                BUnionType type = unionType;
                Type[] memberTypes = new Type[2];
                NullableStringMapUnion.createMembers(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                NullableStringMapUnion.createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                // The type is marked ready only after both arrays and the annotation step are
                // done.
                NullableStringMapUnion.initialized = true;
                NullableStringMapUnion.initializing = false;
            }
            return unionType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMembers(Type[] param) {
        // A new map type is built on every call, because nothing here caches it between the two
        // builders.
        param[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        param[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] param) {
        param[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        param[1] = PredefinedTypes.TYPE_NULL;
    }

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);
        NullableStringMapUnion.initialized = false;
        NullableStringMapUnion.initializing = false;
    }
}
