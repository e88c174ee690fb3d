// Stand-in for the http module's type descriptor of the ListenerSecureSocket record.
// The hub reads none of its fields, so it is an open record that declares none.
package ballerina.http._2.constants.type_ref_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class ListenerSecureSocket {

    private static final BTypeReferenceType type =
            new BTypeReferenceType("ListenerSecureSocket", HttpModule.module, 6, false);

    static {
        BRecordType recordType =
                new BRecordType("ListenerSecureSocket", "ListenerSecureSocket", HttpModule.module, 1L, false, 6);
        // Declares no fields and takes any anydata field, unlike the http module's record, which
        // declares its fields.
        recordType.setFields(new LinkedHashMap<>());
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        type.setReferredType(recordType);
    }

    private ListenerSecureSocket() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
