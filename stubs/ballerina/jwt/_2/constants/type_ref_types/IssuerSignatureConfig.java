// Stand-in for the jwt module's IssuerSignatureConfig record type: a reference to an open record that declares no
// fields, since the hub's code reads none of them.
package ballerina.jwt._2.constants.type_ref_types;

import ballerina.jwt._2.constants.modules.JwtModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class IssuerSignatureConfig {

    private static final BTypeReferenceType type = new BTypeReferenceType("IssuerSignatureConfig", JwtModule.module, 6, false);

    static {
        BRecordType record = new BRecordType("IssuerSignatureConfig", "IssuerSignatureConfig", JwtModule.module, 0L, false, 6);
        // No fields, unlike jwt's record, which declares algorithm and config.
        record.setFields(new LinkedHashMap<>());
        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        type.setReferredType(record);
    }

    private IssuerSignatureConfig() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
