// Stand-in for the http module's type descriptor of the ClientHttp1Settings record.
package ballerina.http._2.constants.type_ref_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientHttp1Settings {

    private static final BTypeReferenceType type =
            new BTypeReferenceType("ClientHttp1Settings", HttpModule.module, 6, false);

    static {
        type.setReferredType(ballerina.http._2.types.record_types.ClientHttp1Settings.get());
    }

    private ClientHttp1Settings() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
