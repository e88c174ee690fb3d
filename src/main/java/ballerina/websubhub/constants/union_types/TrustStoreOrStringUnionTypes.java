/*
 * Lazily builds a two-member union of the plain TrustStore type and string, registered under the
 * oauth2 module. get() sets both member lists once, under the runtime's global type lock, on the
 * union created at class load. It returns that same instance on every call.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.TrustStore;
import ballerina.websubhub.constants.modules.OAuth2Module;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class TrustStoreOrStringUnionTypes {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType unionType;

    static {
        unionType = new BUnionType("", OAuth2Module.module, 6, false, 0L);
    }

    private TrustStoreOrStringUnionTypes() {}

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
            if (!initialized) {
                initializing = true;

                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                unionType.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);

                TypeInitializer.loadTypeAnnotations();
                // Raised last, after the members and annotations, because the unlocked check at
                // the top of get() relies on it without taking the lock.
                initialized = true;
                initializing = false;
            }
            return unionType;
        }  finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    /**
     * Slot 0 is TrustStore and slot 1 is string. No readonly intersection is built, unlike in
     * ReadonlyTrustStoreOrStringUnionTypes.
     */
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = TrustStore.get();
        memberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = TrustStore.get();
        originalMemberTypes[1] = PredefinedTypes.TYPE_STRING;
    }

}
