/*
 * Lazily builds the runtime union of string, ByteArray, json, xml over XmlItemUnion and
 * NullableStringMapUnion, and attaches a readonly intersection to it. The static block creates one
 * empty BUnionType. The first get() fills in its member lists under the runtime's global type
 * lock, and every later call returns that same object. The flattened member list has 6 entries and
 * the as-written list has 5; they differ only because the nested nullable map union is expanded in
 * the flattened list.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class ContentValueUnion {

    /**
     * This instance is never replaced, and its members stay unset until the first get() finishes.
     */
    public static final BUnionType unionType;
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private ContentValueUnion() {
    }

    public static BUnionType get() {
        if (ContentValueUnion.initialized) {
            return unionType;
        }
        // This branch handles reentry from the thread that is mid-build, such as the inner get()
        // inside the immutable type below. It returns the partly built type instead of locking
        // again and recursing without end.
        if (ContentValueUnion.initializing
                && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The flag is checked again under the lock because another thread may have finished
            // the build while this one waited.
            if (!ContentValueUnion.initialized) {
                ContentValueUnion.initializing = true;
                BUnionType type = unionType;
                Type[] memberTypes = new Type[6];
                ContentValueUnion.createMembers(memberTypes);
                // As-written entry 4, NullableStringMapUnion, becomes flattened entries 4 and 5
                // (map<string> and nil), so this array is one longer than the original array.
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[5];
                ContentValueUnion.createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                // The intersection of this union with readonly takes ReadonlyContentValueUnion as
                // its effective type. The nested ContentValueUnion.get() takes the reentry branch
                // and gets this same partly built object.
                type.setImmutableType(new BIntersectionType("", WebsubhubModule.module, new Type[] { ContentValueUnion.get(), PredefinedTypes.TYPE_READONLY }, ReadonlyContentValueUnion.get(), 7, true));
                TypeInitializer.loadTypeAnnotations();
                // This flag is set only after every setter has run, so the lock-free check at the
                // top never returns a half-built type.
                ContentValueUnion.initialized = true;
                ContentValueUnion.initializing = false;
            }
            return unionType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_STRING;
        param[1] = ByteArray.arrayType;
        param[2] = PredefinedTypes.TYPE_JSON;
        param[3] = new BXmlType(XmlItemUnion.get(), false);
        param[4] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        param[5] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_STRING;
        param[1] = ByteArray.arrayType;
        param[2] = PredefinedTypes.TYPE_JSON;
        param[3] = new BXmlType(XmlItemUnion.get(), false);
        param[4] = NullableStringMapUnion.get();
    }

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);
        ContentValueUnion.initialized = false;
        ContentValueUnion.initializing = false;
    }
}
