/*
 * Lazily builds the readonly counterpart of ContentValueUnion, which uses it as the effective type
 * of its intersection with readonly. Each mutable member is paired with readonly in a
 * BIntersectionType that names the type a readonly value of that member takes. string and nil
 * appear as they are. get() follows the same once-only, lock-guarded pattern as the sibling
 * unions. This class does not call ContentValueUnion, so building one from the other does not loop
 * back.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.array_types.ReadonlyByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class ReadonlyContentValueUnion {

    public static final BUnionType unionType;
    /**
     * This flag stays false until both arrays are set and annotations are loaded, after which
     * get() no longer touches the lock.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private ReadonlyContentValueUnion() {
    }

    public static BUnionType get() {
        if (ReadonlyContentValueUnion.initialized) {
            return unionType;
        }
        // Reentry from the building thread returns the unfinished type, which stops nested lookups
        // from starting the build again.
        if (ReadonlyContentValueUnion.initializing
                && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The flag is checked again under the lock, since another thread may have finished
            // while this one waited.
            if (!ReadonlyContentValueUnion.initialized) {
                ReadonlyContentValueUnion.initializing = true;
                BUnionType type = unionType;
                Type[] memberTypes = new Type[6];
                ReadonlyContentValueUnion.createMembers(memberTypes);
                type.setMemberTypes(memberTypes);
                // Both arrays hold 6 entries. Unlike ContentValueUnion, this union lists the map
                // and nil members separately even in its as-written form.
                Type[] originalMemberTypes = new Type[6];
                ReadonlyContentValueUnion.createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                ReadonlyContentValueUnion.initialized = true;
                // initializing is cleared only after initialized is true, and both writes happen
                // while the lock is still held.
                ReadonlyContentValueUnion.initializing = false;
            }
            return unionType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    /**
     * Each intersection takes the mutable type and TYPE_READONLY as its constituents, followed by
     * its effective type.
     */
    static void createMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_STRING;
        // ByteArray intersected with readonly resolves to ReadonlyByteArray.arrayType.
        param[1] = new BIntersectionType("", WebsubhubModule.module, new Type[] { ByteArray.arrayType, PredefinedTypes.TYPE_READONLY }, ReadonlyByteArray.arrayType, 6, true);
        // json intersected with readonly resolves to the predefined readonly json type.
        param[2] = new BIntersectionType("", WebsubhubModule.module, new Type[] { PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_JSON, 7, true);
        // This is a nested intersection. xml over XmlItemUnion, intersected with readonly,
        // resolves to an xml type built with true. The item type of that xml type is itself
        // XmlItemUnion intersected with readonly, which resolves to XmlNodeUnion.get().
        param[3] = new BIntersectionType("", WebsubhubModule.module, new Type[] { new BXmlType(XmlItemUnion.get(), false), PredefinedTypes.TYPE_READONLY }, new BXmlType(new BIntersectionType("", WebsubhubModule.module, new Type[] { XmlItemUnion.get(), PredefinedTypes.TYPE_READONLY }, XmlNodeUnion.get(), 6, true), true), 6, true);
        // The mutable map<string>, built with false, intersected with readonly resolves to a
        // map<string> built with true.
        param[4] = new BIntersectionType("", WebsubhubModule.module, new Type[] { new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY }, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true);
        param[5] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * This repeats createMembers entry for entry but builds new instances, so the two arrays share
     * no intersection objects.
     */
    static void createOriginalMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_STRING;
        param[1] = new BIntersectionType("", WebsubhubModule.module, new Type[] { ByteArray.arrayType, PredefinedTypes.TYPE_READONLY }, ReadonlyByteArray.arrayType, 6, true);
        param[2] = new BIntersectionType("", WebsubhubModule.module, new Type[] { PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY }, PredefinedTypes.TYPE_READONLY_JSON, 7, true);
        param[3] = new BIntersectionType("", WebsubhubModule.module, new Type[] { new BXmlType(XmlItemUnion.get(), false), PredefinedTypes.TYPE_READONLY }, new BXmlType(new BIntersectionType("", WebsubhubModule.module, new Type[] { XmlItemUnion.get(), PredefinedTypes.TYPE_READONLY }, XmlNodeUnion.get(), 6, true), true), 6, true);
        param[4] = new BIntersectionType("", WebsubhubModule.module, new Type[] { new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_READONLY }, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true);
        param[5] = PredefinedTypes.TYPE_NULL;
    }

    static {
        // The empty union is created at class load, and its members are attached by the first
        // get().
        unionType = new BUnionType("", WebsubhubModule.module, 7, false, 32L);
        ReadonlyContentValueUnion.initialized = false;
        ReadonlyContentValueUnion.initializing = false;
    }
}
