/*
 * Lazily builds a two-member union of KeyStore and CertKey, each intersected with readonly,
 * registered under the websubhub module. get() creates the members once under the runtime's global
 * type lock and attaches them to the instance made at class load. A thread that re-enters during
 * the build gets that instance back partly filled. KeyStoreOrCertKeyUnionTypes holds the same pair
 * as plain types.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.oauth2._2.constants.type_ref_types.CertKey;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.record_types.KeyStoreReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ReadonlyKeyStoreOrCertKeyUnionTypes {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType unionType;

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 6, false, 32L);
    }

    private ReadonlyKeyStoreOrCertKeyUnionTypes() {}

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
            // Rechecked under the lock, since a thread that waited at lock() may find the build
            // already done by another thread.
            if (!initialized) {
                initializing = true;

                Type[] memberTypes = new Type[2];
                createMemberTypes(memberTypes);
                unionType.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[2];
                createOriginalMemberTypes(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);

                // Loaded after both member lists are set and before the ready flag, so other
                // threads never see the type marked ready without annotations.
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
     * Each member takes the plain record type and readonly as its constituents. It uses the
     * matching readonly record type, KeyStoreReadonly or the CertKey readonly record, as the
     * intersection's resolved type.
     */
    static void createMemberTypes(Type[] memberTypes) {
        Type[] keyStoreTypes = new Type[2];
        keyStoreTypes[0] = KeyStore.get();
        keyStoreTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, keyStoreTypes,
                KeyStoreReadonly.get(), 6, true);
        Type[] certKeyTypes = new Type[2];
        certKeyTypes[0] = CertKey.get();
        certKeyTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType("", WebsubhubModule.module, certKeyTypes,
                _ballerina_0047oauth2_00582_0058CertKey___readonly_.get(), 6, true);
    }

    /**
     * Repeats the construction with new arrays and new intersection objects, so the original
     * member list is filled independently of the member list.
     */
    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        Type[] keyStoreTypes = new Type[2];
        keyStoreTypes[0] = KeyStore.get();
        keyStoreTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType("", WebsubhubModule.module, keyStoreTypes,
                KeyStoreReadonly.get(), 6, true);
        Type[] certKeyTypes = new Type[2];
        certKeyTypes[0] = CertKey.get();
        certKeyTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[1] = new BIntersectionType("", WebsubhubModule.module, certKeyTypes,
                _ballerina_0047oauth2_00582_0058CertKey___readonly_.get(), 6, true);
    }

}
