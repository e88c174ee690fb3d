// Stand-in for the crypto module's TrustStore record type: a reference to an open record that declares no
// fields, since the hub's code reads none of them.
package ballerina.crypto._2.constants.type_ref_types;

import ballerina.crypto._2.constants.modules.CryptoModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class TrustStore {

    private static final BTypeReferenceType type = new BTypeReferenceType("TrustStore", CryptoModule.module, 6, false);

    static {
        BRecordType record = new BRecordType("TrustStore", "TrustStore", CryptoModule.module, 0L, false, 6);
        // Declares no fields and takes any anydata field, unlike the crypto module's TrustStore
        // record, which declares its fields.
        record.setFields(new LinkedHashMap<>());
        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        type.setReferredType(record);
    }

    private TrustStore() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
