/*
 * Lazily builds the runtime union of json, xml over XmlItemUnion, string and ByteArray. One
 * BUnionType is created when the class loads, with null where the sibling unions pass
 * WebsubhubModule.module. get() fills its members once under the global type-initializing lock,
 * then returns the same object to every caller. The flattened and as-written member lists match
 * because no member is itself a union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class JsonXmlStringOrArrayUnion {

    public static final BUnionType unionType;
    /**
     * The field is volatile so that a thread which reads true also sees the member arrays written
     * before it.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private JsonXmlStringOrArrayUnion() {
    }

    public static BUnionType get() {
        if (JsonXmlStringOrArrayUnion.initialized) {
            return unionType;
        }
        // Only the thread already holding the lock during the build can pass this check, and it
        // gets the partial type rather than starting a second build.
        if (JsonXmlStringOrArrayUnion.initializing
                && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }
        // createMembers calls XmlItemUnion.get(), which locks this same global lock again from
        // this thread while it is still held here.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!JsonXmlStringOrArrayUnion.initialized) {
                JsonXmlStringOrArrayUnion.initializing = true;
                BUnionType type = unionType;
                Type[] memberTypes = new Type[4];
                JsonXmlStringOrArrayUnion.createMembers(memberTypes);
                type.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[4];
                JsonXmlStringOrArrayUnion.createOriginalMembers(originalMemberTypes);
                type.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();
                // This is written only after both arrays are set, which is the order the unlocked
                // check at the top depends on.
                JsonXmlStringOrArrayUnion.initialized = true;
                JsonXmlStringOrArrayUnion.initializing = false;
            }
            return unionType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_JSON;
        // Each builder constructs its own BXmlType, so the two arrays hold separate xml type
        // objects of the same shape.
        param[1] = new BXmlType(XmlItemUnion.get(), false);
        param[2] = PredefinedTypes.TYPE_STRING;
        param[3] = ByteArray.arrayType;
    }

    static void createOriginalMembers(Type[] param) {
        param[0] = PredefinedTypes.TYPE_JSON;
        param[1] = new BXmlType(XmlItemUnion.get(), false);
        param[2] = PredefinedTypes.TYPE_STRING;
        param[3] = ByteArray.arrayType;
    }

    static {
        unionType = new BUnionType("", null, 7, false, 0L);
        JsonXmlStringOrArrayUnion.initialized = false;
        JsonXmlStringOrArrayUnion.initializing = false;
    }
}
