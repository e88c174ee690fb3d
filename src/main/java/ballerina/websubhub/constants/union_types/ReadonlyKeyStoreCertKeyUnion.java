/*
 * Lazily builds and caches a union of two readonly intersections, one of the crypto KeyStore type
 * and one of the http CertKey type, registered under WebsubhubModule. The first get() call takes
 * the global type-initialization lock and builds a member array and an original-member array. It
 * loads annotations and then sets a volatile flag. Later calls read that flag and return the
 * cached union directly, while a nested call on the building thread gets the union before its
 * members are set.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.http._2.constants.type_ref_types.CertKey;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.record_types.KeyStoreReadonly;
import ballerina.websubhub._1.types.record_types.CertKeyReadonly;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ReadonlyKeyStoreCertKeyUnion {

    /**
     * Set last in the build, after setMemberTypes, setOriginalMemberTypes and annotation loading,
     * so a true value implies a fully populated union.
     */
    private static volatile boolean initialized = false;
    /**
     * Used with the lock-ownership check to let the building thread's own nested calls through
     * without waiting.
     */
    private static volatile boolean initializing = false;

    // BUnionType for ((crypto:2:KeyStore & readonly)|(http:2:CertKey & readonly))
    public static final BUnionType readonlyKeyStoreCertKeyType = new BUnionType("", WebsubhubModule.module, 6, false, 32);

    private ReadonlyKeyStoreCertKeyUnion() {}

    public static BUnionType get() {
        if(initialized) {
            return readonlyKeyStoreCertKeyType;
        }
        // Because the lock is reentrant and already held, a nested call would otherwise restart
        // the build; returning early keeps the build to a single pass.
        if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return readonlyKeyStoreCertKeyType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A waiting thread that acquires the lock after the build has finished finds
            // initialized true and does nothing.
            if(!initialized) {
                initializing = true;
                // Create and set member types (which invokes type.get())
                BUnionType t = readonlyKeyStoreCertKeyType;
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
            // Unlocking in finally keeps the global lock from staying held if KeyStore.get(),
            // CertKey.get() or their readonly record types fail.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return readonlyKeyStoreCertKeyType;
    }

    /**
     * Each intersection combines the base record with the readonly type. The fourth argument is
     * the matching readonly record type, KeyStoreReadonly or CertKeyReadonly. KeyStore fills slot
     * 0 and CertKey slot 1.
     */
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, new Type[]{KeyStore.get(), PredefinedTypes.TYPE_READONLY}, KeyStoreReadonly.get(), 6, true);
        memberTypes[1] = new BIntersectionType("", WebsubhubModule.module, new Type[]{CertKey.get(), PredefinedTypes.TYPE_READONLY}, CertKeyReadonly.get(), 6, true);
    }

    /**
     * Creates fresh intersection objects with identical arguments, so the original-member array
     * shares no intersection instance with the member array.
     */
    static void createOriginalMemberTypes(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, new Type[]{KeyStore.get(), PredefinedTypes.TYPE_READONLY}, KeyStoreReadonly.get(), 6, true);
        memberTypes[1] = new BIntersectionType("", WebsubhubModule.module, new Type[]{CertKey.get(), PredefinedTypes.TYPE_READONLY}, CertKeyReadonly.get(), 6, true);
    }

}
