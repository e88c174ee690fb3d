// Replacement for the jwt module: its initialisation, which registers the value creator that
// serves the anonymous record types of its issuer signature configuration.
package ballerina.jwt._2;

import ballerina.jwt._2.constants.modules.JwtModule;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;

public class $_init extends ValueCreator {

    private static final BRecordType KEY_STORE_CONFIG = anonRecord("$anonType$config$IssuerSignatureConfig$_0");

    private static final BRecordType KEY_FILE_CONFIG = anonRecord("$anonType$config$IssuerSignatureConfig$_1");

    private $_init() {
        super(null);
    }

    /** A closed anonymous record of the module; the hub reads none of its fields. */
    private static BRecordType anonRecord(String name) {
        // No fields, unlike jwt's records, which declare key store or key file settings.
        BRecordType type = new BRecordType(name, name, JwtModule.module, 0L, true, 0);
        type.setFields(new LinkedHashMap<>());
        return type;
    }

    @Override
    public Type getAnonType(int typeId, String typeName) {
        switch (typeId) {
            case 1881007437:
                return KEY_STORE_CONFIG;
            case 1448227401:
                return KEY_FILE_CONFIG;
            default:
                return super.getAnonType(typeId, typeName);
        }
    }

    public static Object $moduleInit(Strand strand) {
        ValueCreator.addValueCreator("ballerina", "jwt", "2", false, new $_init());
        return null;
    }
}
