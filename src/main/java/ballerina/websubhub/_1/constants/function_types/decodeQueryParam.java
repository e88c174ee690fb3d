/*
 * Records the signature of decodeQueryParam, built once when the class is first used: two required
 * strings, value then key, returning StringOrErrorOrNullUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.StringOrErrorOrNullUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class decodeQueryParam {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("value", false, null, PredefinedTypes.TYPE_STRING));
        parameters.add(new Parameter("key", false, null, PredefinedTypes.TYPE_STRING));
        // The array order is the positional order of the signature, so swapping value and key
        // above would change the declared parameter order.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, StringOrErrorOrNullUnion.get(), 536870944L, "decodeQueryParam");
    }
}
