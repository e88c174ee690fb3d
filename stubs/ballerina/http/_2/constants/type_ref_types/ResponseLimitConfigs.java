// Stand-in for the http module's type descriptor of the ResponseLimitConfigs record.
package ballerina.http._2.constants.type_ref_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ResponseLimitConfigs {

    private static final BTypeReferenceType type =
            new BTypeReferenceType("ResponseLimitConfigs", HttpModule.module, 6, false);

    static {
        type.setReferredType(ballerina.http._2.types.record_types.ResponseLimitConfigs.get());
    }

    private ResponseLimitConfigs() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
