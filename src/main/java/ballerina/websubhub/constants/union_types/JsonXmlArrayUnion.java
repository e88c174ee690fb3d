/*
 * Lazily builds a union of json, an xml type built over XmlItemUnion, and the byte array type from
 * ByteArray. get() completes the union once under the global type lock. Building the xml member
 * calls XmlItemUnion.get() while that lock is held, which the reentrant lock permits.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class JsonXmlArrayUnion {

    private JsonXmlArrayUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);

    public static BUnionType get() {
        // The fast path reads the volatile initialized flag without locking; once it is true, the
        // union is never rebuilt.
        if (initialized) {
            return unionType;
        }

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
        final Type[] memberTypes = new Type[3];
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        // A fresh BXmlType is made on each call, so the member list and the original member list
        // hold two distinct xml type objects built over the same XmlItemUnion result.
        memberTypes[1] = new BXmlType(XmlItemUnion.get(), false);
        memberTypes[2] = ByteArray.arrayType;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes() {
        final Type[] memberTypes = new Type[3];
        memberTypes[0] = PredefinedTypes.TYPE_JSON;
        memberTypes[1] = new BXmlType(XmlItemUnion.get(), false);
        memberTypes[2] = ByteArray.arrayType;
        return memberTypes;
    }
}
