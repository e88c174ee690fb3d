/*
 * Lazily assembles the four-member union string|xml|json|byte[]. get() fills the shared BUnionType
 * once under the global type lock, first the flat member list and then the original list, and
 * publishes it by setting the volatile ready flag. The xml member is built from XmlItemUnion's
 * type, so the first get() here can also trigger that union's build.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * {@code StringXmlJsonArrayUnion} represents the `string|xml|json|byte[]` union type in the WebSubHub module.
 */
public class StringXmlJsonArrayUnion {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 7, false, 0);

    private StringXmlJsonArrayUnion() {}

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            initializing = true;
            type.setMemberTypes(createMembers(new Type[4]));
            type.setOriginalMemberTypes(createOriginalMembers(new Type[4]));
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static Type[] createMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        // A new BXmlType is made on each call, so the flat and original lists hold two distinct
        // xml type objects built from the same item union.
        members[1] = new BXmlType(XmlItemUnion.get(), false);
        members[2] = PredefinedTypes.TYPE_JSON;
        // The byte array type is read as a static field rather than through a get() call.
        members[3] = ByteArray.arrayType;
        return members;
    }

    static Type[] createOriginalMembers(Type[] members) {
        members[0] = PredefinedTypes.TYPE_STRING;
        members[1] = new BXmlType(XmlItemUnion.get(), false);
        members[2] = PredefinedTypes.TYPE_JSON;
        members[3] = ByteArray.arrayType;
        return members;
    }

}
