/*
 * Records the function type for retrieveRequestPayload. A content type string is passed first, and
 * the payload parameter and the return value share the same union type taken from
 * JsonXmlArrayUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.JsonXmlArrayUnion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class retrieveRequestPayload {
    // ballerina/websubhub:retrieveRequestPayload
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING);
        parameters[1] = new Parameter("payload", false, null, JsonXmlArrayUnion.get());

        // Initialize function return parameter type.
        Type returnType = JsonXmlArrayUnion.get();

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "retrieveRequestPayload");
    }
}
