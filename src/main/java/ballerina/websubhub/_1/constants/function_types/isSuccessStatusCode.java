/*
 * Provides the type of isSuccessStatusCode, a function that takes one required int statusCode and
 * returns a boolean.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class isSuccessStatusCode {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT));
        // The flag value 536870944L passed here is the same one that every other descriptor in
        // this package passes.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "isSuccessStatusCode");
    }
}
