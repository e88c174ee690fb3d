/*
 * Holds the function type for retrieveQueryParameter, built in a static block from the module
 * handle, two parameters and a union return type, and published through v.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.StringOrErrorUnion;
import ballerina.websubhub.constants.union_types.StringOrStringArrayUnion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class retrieveQueryParameter {
    // ballerina/websubhub:retrieveQueryParameter
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[2];
        // Map values are constrained by StringOrStringArrayUnion rather than by the plain string
        // constraint used for the params map in retrieveLeaseSeconds.
        parameters[0] = new Parameter("params", false, null, new BMapType(StringOrStringArrayUnion.get(), false));
        parameters[1] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);

        // Initialize function return parameter type.
        Type returnType = StringOrErrorUnion.get();

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "retrieveQueryParameter");
    }
}
