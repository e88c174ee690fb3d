/*
 * Builds the function type for retrieveServiceAnnotations, a one-argument function from the
 * module's Service type to a nullable service configuration union, and stores it in v during class
 * initialization.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Service;
import ballerina.websubhub.constants.union_types.NullableServiceConfigUnion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class retrieveServiceAnnotations {
    // ballerina/websubhub:retrieveServiceAnnotations
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("serviceType", false, null, Service.get());

        // Initialize function return parameter type.
        Type returnType = NullableServiceConfigUnion.get();

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "retrieveServiceAnnotations");
    }
}
