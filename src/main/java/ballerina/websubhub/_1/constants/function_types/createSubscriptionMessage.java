/*
 * Builds the runtime function type for createSubscriptionMessage once, when the class is
 * initialized, and publishes it through v. The type has three required parameters in a fixed order
 * and returns SubscriptionOrErrorUnion. It is bound to the websubhub module.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.SubscriptionOrErrorUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.ArrayList;

public class createSubscriptionMessage {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("hubUrl", false, null, PredefinedTypes.TYPE_STRING));
        parameters.add(new Parameter("defaultLeaseSeconds", false, null, PredefinedTypes.TYPE_INT));
        // The params map is constrained to string values and is created with readonly set to
        // false, so the declared parameter is a mutable map of strings.
        parameters.add(new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)));
        // The null rest type means the function takes no variadic arguments after params.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, SubscriptionOrErrorUnion.get(), 536870944L, "createSubscriptionMessage");
    }
}
