/*
 * Lazily builds a two-member union of a readonly TrustStore and string, registered under the
 * websubhub module. The union is created empty at class load. get() fills its member and original
 * member lists once under the runtime's global type lock and publishes the result through the
 * volatile initialized flag. Unlike TrustStoreOrStringUnionTypes, the trust store member here is
 * intersected with readonly.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.TrustStore;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.record_types.TrustStoreReadonly;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ReadonlyTrustStoreOrStringUnionTypes {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType unionType;

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 6, false, 32L);
    }

    private ReadonlyTrustStoreOrStringUnionTypes() {}

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }
        // A re-entrant call while the members are being built gets the partially initialized type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A thread that waited at lock() finds this false once the first build is done and
            // returns without rebuilding.
            if (!initialized) {
                initializing = true;

                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                unionType.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);

                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
            return unionType;
        }  finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static void createMemberTypes(Type[] memberTypes) {
        Type[] trustStoreTypes = new Type[2];
        trustStoreTypes[0] = TrustStore.get();
        trustStoreTypes[1] = PredefinedTypes.TYPE_READONLY;
        // TrustStore and readonly are the constituents, and TrustStoreReadonly supplies the
        // resolved readonly record type.
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, trustStoreTypes,
                TrustStoreReadonly.get(), 6, true);
        // The string member is the shared predefined type, so unlike slot 0 no new object is built
        // for it in createOriginalMemberTypes.
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        Type[] trustStoreTypes = new Type[2];
        trustStoreTypes[0] = TrustStore.get();
        trustStoreTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType("", WebsubhubModule.module, trustStoreTypes,
                TrustStoreReadonly.get(), 6, true);
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

}
