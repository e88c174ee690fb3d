/*
 * Defines the runtime type for generateQueryString: a required callback URL string and a params
 * array typed by Tuple4Array, returning a string.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.array_types.Tuple4Array;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class generateQueryString {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("callbackUrl", false, null, PredefinedTypes.TYPE_STRING));
        // The params type is read from the static field Tuple4Array.arrayType, so it is whatever
        // value that holder has set when this block runs.
        parameters.add(new Parameter("params", false, null, Tuple4Array.arrayType));
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, PredefinedTypes.TYPE_STRING, 536870944L, "generateQueryString");
    }
}
