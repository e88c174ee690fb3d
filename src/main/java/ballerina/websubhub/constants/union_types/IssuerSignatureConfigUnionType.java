/*
 * Builds an unnamed union type in the JWT module that accepts any of four forms of issuer signing
 * configuration: a key-store record, a key-file record, the PrivateKey type or a plain string.
 * get() fills the members lazily and once, under the global type-initializing lock. The two record
 * types are fetched from the JWT module's value creator, and PrivateKey is resolved through its
 * own get(). These nested lookups run while the current thread still holds the lock.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.crypto._2.constants.type_ref_types.PrivateKey;
import ballerina.websubhub.constants.modules.JwtModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;

public class IssuerSignatureConfigUnionType {

    private IssuerSignatureConfigUnionType() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("", JwtModule.module, 6, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call made while the members are being built gets the partly built type
        if (initializing) {
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return type;
            }
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Four slots, one for each alternative written by createMembers.
                type.setMemberTypes(createMembers(new Type[4]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[4]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
            return type;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static Type[] createMembers(Type[] memberTypes) {
        // The value creator is chosen by the JWT module's lookup key, and getAnonType is given a
        // number and a text describing the record shape; this member is the record with a key
        // store, a key alias and a key password.
        memberTypes[0] = ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModule.module)).getAnonType(1881007437, "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        // The second record carries a key file and an optional key password.
        memberTypes[1] = ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModule.module)).getAnonType(1448227401, "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        // Resolved through its own lazy getter while this thread holds the lock; if that getter
        // reaches back into this class, the re-entrant check in get() returns the partly built
        // union.
        memberTypes[2] = PrivateKey.get();
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
        return memberTypes;
    }

    /**
     * Looks up the same four members again for the original member list, in the same order.
     */
    static Type[] createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModule.module)).getAnonType(1881007437, "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_0, Shape: record {| ballerina/crypto:2.9.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
        memberTypes[1] = ValueCreator.getValueCreator(ValueCreator.getLookupKey(JwtModule.module)).getAnonType(1448227401, "Package: ballerina/jwt/2/, TypeName: $anonType$config$IssuerSignatureConfig$_1, Shape: record {| string keyFile; string keyPassword?; |}");
        memberTypes[2] = PrivateKey.get();
        memberTypes[3] = PredefinedTypes.TYPE_STRING;
        return memberTypes;
    }
}
