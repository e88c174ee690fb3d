/*
 * Lazily builds a runtime union type with four members: a readonly key-store record, a readonly
 * key-file record, a readonly PrivateKey and string. The two record types are fetched from the jwt
 * module's value creator. The empty union is created when the class loads. get() fills its member
 * lists once under the runtime's global type lock and hands every caller that same instance. It
 * calls createMemberTypes and then createOriginalMemberTypes, each of which builds a fresh set of
 * the same four members in the same order. Only after both does it load annotations and mark the
 * type ready.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.PrivateKey;
import ballerina.websubhub.constants.modules.JwtModule;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.record_types.PrivateKeyReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

public class JwtIssuerSignatureUnionTypes {
    /**
     * Set only after both member lists and the annotations are in place. It is volatile so that
     * the unlocked check at the top of get() sees a fully built type from any thread.
     */
    private static volatile boolean initialized = false;
    /**
     * True while a thread is inside the build block. Together with the lock-owner check, it lets
     * that thread get the union back if building a member leads to get() again, instead of
     * starting the build a second time.
     */
    private static volatile boolean initializing = false;

    public static final BUnionType unionType;

    static {
        unionType = new BUnionType("", WebsubhubModule.module, 6, false, 32L);
    }

    private JwtIssuerSignatureUnionTypes() {}

    public static BUnionType get() {
        if (initialized) {
            return unionType;
        }
        // A re-entrant call while the members are being built gets the partially initialized type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return unionType;
        }

        // Reaching here means the type is not ready and this thread is not mid-build. Other
        // threads wait here and then find initialized already set by the first thread.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;

                // Index order fixes the union's member order: key-store record, key-file record,
                // private key, string.
                Type[] memberTypes = new Type[4];
                createMemberTypes(memberTypes);
                unionType.setMemberTypes(memberTypes);

                Type[] originalMemberTypes = new Type[4];
                createOriginalMemberTypes(originalMemberTypes);
                unionType.setOriginalMemberTypes(originalMemberTypes);

                // Runs after the members are set and before the ready flag, so no other thread
                // sees the type as initialized without its annotations.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
            return unionType;
        }  finally {
            // Released in finally, so a failure while building leaves the lock free. initialized
            // then stays false, and the next call from any thread builds again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    /**
     * Fills slots 0 to 3, so the array must hold at least four entries. Each readonly member is an
     * intersection of the plain type with readonly, paired with the readonly record type from the
     * matching get() as its resolved type.
     */
    static void createMemberTypes(Type[] memberTypes) {
        Type[] keyStoreConfigTypes = new Type[2];
        // Looks up the key-store record (fields keyStore, keyAlias, keyPassword) in the jwt
        // module's value creator, keyed by its number and descriptive string.
        keyStoreConfigTypes[0] = ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModule.module))
                .getAnonType(1881007437,
                "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        keyStoreConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, keyStoreConfigTypes,
                _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_.get(), 6, true);
        Type[] keyFileConfigTypes = new Type[2];
        // Same lookup for the key-file record, whose keyPassword field is optional.
        keyFileConfigTypes[0] = ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModule.module))
                .getAnonType(1448227401,
                "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        keyFileConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType("", WebsubhubModule.module, keyFileConfigTypes,
                _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_.get(), 6, true);
        Type[] privateKeyTypes = new Type[2];
        privateKeyTypes[0] = PrivateKey.get();
        privateKeyTypes[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[2] = new BIntersectionType("", WebsubhubModule.module, privateKeyTypes,
                PrivateKeyReadonly.get(), 6, true);
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

    /**
     * Builds new objects for the same four members rather than reusing those from
     * createMemberTypes, so the two lists share no intersection instances.
     */
    static void createOriginalMemberTypes(Type[] originalMemberTypes) {
        Type[] keyStoreConfigTypes = new Type[2];
        keyStoreConfigTypes[0] = ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModule.module))
                .getAnonType(1881007437,
                "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        keyStoreConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType("", WebsubhubModule.module, keyStoreConfigTypes,
                _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_.get(), 6, true);
        Type[] keyFileConfigTypes = new Type[2];
        keyFileConfigTypes[0] = ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModule.module))
                .getAnonType(1448227401,
                "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        keyFileConfigTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[1] = new BIntersectionType("", WebsubhubModule.module, keyFileConfigTypes,
                _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_.get(), 6, true);
        Type[] privateKeyTypes = new Type[2];
        privateKeyTypes[0] = PrivateKey.get();
        privateKeyTypes[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[2] = new BIntersectionType("", WebsubhubModule.module, privateKeyTypes,
                PrivateKeyReadonly.get(), 6, true);
        originalMemberTypes[3] = PredefinedTypes.TYPE_STRING;
    }

}
