/*
 * Builds, once, the five-member union of json, xml over XmlItemUnion, string, byte array and
 * error. It holds the three members of JsonXmlArrayUnion plus string and error. It is a separate
 * object, built independently rather than from that union. get() runs the shared initialization
 * sequence under the global type lock and returns the same instance every time.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class JsonXmlStringArrayErrorUnion {

    private JsonXmlStringArrayErrorUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 5, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }

        // Only the thread that set initializing can hold the lock at that point, so this test
        // singles out re-entrant calls, such as one reached again through a member type's get()
        // during createMemberTypes.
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
        // Positions 0 to 4 are filled in the same order here and in createOriginalMemberTypes;
        // each call builds its own BXmlType.
        final Type[] memberTypes = new Type[5];
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = new BXmlType(XmlItemUnion.get(), false);
        memberTypes[2] = PredefinedTypes.TYPE_STRING;
        memberTypes[3] = ByteArray.arrayType;
        memberTypes[4] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[5];
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = new BXmlType(XmlItemUnion.get(), false);
        memberTypes[2] = PredefinedTypes.TYPE_STRING;
        memberTypes[3] = ByteArray.arrayType;
        memberTypes[4] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }
}
