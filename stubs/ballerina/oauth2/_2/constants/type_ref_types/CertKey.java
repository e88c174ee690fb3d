// Stand-in for the oauth2 module's CertKey record type: a reference to an open record that declares no
// fields, since the hub's code reads none of them.
package ballerina.oauth2._2.constants.type_ref_types;

import ballerina.oauth2._2.constants.modules.OAuth2Module;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class CertKey {

    private static final BTypeReferenceType type = new BTypeReferenceType("CertKey", OAuth2Module.module, 6, false);

    static {
        BRecordType record = new BRecordType("CertKey", "CertKey", OAuth2Module.module, 0L, false, 6);
        record.setFields(new LinkedHashMap<>());
        record.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        type.setReferredType(record);
    }

    private CertKey() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
