/*
 * Lazily builds and caches a two-member union of the crypto KeyStore type and the http CertKey
 * type, registered under HttpModule. The first get() call takes the global type-initialization
 * lock, fills the member and original-member arrays and loads annotations. It then sets a volatile
 * flag that lets later calls return at once.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.http._2.constants.type_ref_types.CertKey;
import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class KeyStoreCertKeyUnion {

    /**
     * True only after the whole build has completed; checked first in get() so a finished union
     * costs no locking.
     */
    private static volatile boolean initialized = false;
    /**
     * Distinguishes a reentrant call during the build from a fresh one.
     */
    private static volatile boolean initializing = false;

    // BUnionType for (crypto:2:KeyStore|http:2:CertKey)
    public static final BUnionType keyStoreCertKeyType = new BUnionType("", HttpModule.module, 6, false, 0);

    private KeyStoreCertKeyUnion() {}

    public static BUnionType get() {
        if(initialized) {
            return keyStoreCertKeyType;
        }
        // A member type's get() may come back here on the same thread while it still holds the
        // lock; returning the unfinished union avoids building it twice.
        if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return keyStoreCertKeyType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Skips the build when another thread completed it while this one was waiting on the
            // lock.
            if(!initialized) {
                initializing = true;
                // Create and set member types (which invokes type.get())
                BUnionType t = keyStoreCertKeyType;
                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();

                initialized = true;
                initializing = false;
            }
        }
        finally {
            // Always unlocks, even after a failed build, so other type initializers sharing this
            // global lock are not blocked.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return keyStoreCertKeyType;
    }

    /**
     * Slot 0 is KeyStore and slot 1 is CertKey; the array passed in must have at least two slots.
     */
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = KeyStore.get();
        memberTypes[1] = CertKey.get();
    }

    static void createOriginalMemberTypes(Type[] memberTypes) {
        memberTypes[0] = KeyStore.get();
        memberTypes[1] = CertKey.get();
    }

}
