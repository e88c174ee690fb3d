/*
 * Creates the runtime signature of retrieveTextPayloadForFormUrlEncodedMessage, which maps one
 * string-valued map to a string, and keeps it in the static field v.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class retrieveTextPayloadForFormUrlEncodedMessage {
    // ballerina/websubhub:retrieveTextPayloadForFormUrlEncodedMessage
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[1];
        // Each call to new BMapType makes a fresh map type with string values and false for
        // read-only, the same constraint retrieveLeaseSeconds uses for its params map.
        parameters[0] = new Parameter("messageBody", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false));

        // Initialize function return parameter type.
        Type returnType = PredefinedTypes.TYPE_STRING;

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L,
                "retrieveTextPayloadForFormUrlEncodedMessage");
    }
}
