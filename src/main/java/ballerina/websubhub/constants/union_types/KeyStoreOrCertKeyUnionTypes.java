/*
 * Lazily fills a two-member union of the KeyStore and CertKey types, registered under the oauth2
 * module. The union object exists from class load. get() adds its members once under the runtime's
 * global type lock and returns the same instance every time, even to a re-entrant call on the
 * building thread.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;
import ballerina.websubhub.constants.modules.OAuth2Module;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class KeyStoreOrCertKeyUnionTypes {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType unionType;

    static {
        unionType = new BUnionType("", OAuth2Module.module, 6, false, 0L);
    }

    private KeyStoreOrCertKeyUnionTypes() {}

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }
        // A re-entrant call while the members are being built gets the partially initialized type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        // Other threads block here until the first build ends, and the recheck below then skips
        // the work.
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

                // Done before initialized is set, so the unlocked fast path never returns a type
                // whose annotations are still loading.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
            return unionType;
        }  finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    /**
     * Slot 0 is KeyStore and slot 1 is CertKey, both as plain types with no readonly intersection,
     * unlike ReadonlyKeyStoreOrCertKeyUnionTypes.
     */
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = KeyStore.get();
        memberTypes[1] = CertKey.get();
    }

    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = KeyStore.get();
        originalMemberTypes[1] = CertKey.get();
    }

}
