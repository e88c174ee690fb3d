/*
 * Defines the function type for sendNotification, which takes a callback URL string, an array
 * typed by Tuple5Array and a websubhub client configuration, and returns a Response-or-error
 * union. The static block builds it once and stores it in v.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.array_types.Tuple5Array;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.union_types.ResponseOrErrorUnion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class sendNotification {
    // ballerina/websubhub:sendNotification
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("callbackUrl", false, null, PredefinedTypes.TYPE_STRING);
        // Unlike the other parameters, this one reads a static field, Tuple5Array.arrayType,
        // rather than calling a get() method, so Tuple5Array's own initialization supplies the
        // array type.
        parameters[1] = new Parameter("params", false, null, Tuple5Array.arrayType);
        parameters[2] = new Parameter("config", false, null, ClientConfiguration.get());

        // Initialize function return parameter type.
        Type returnType = ResponseOrErrorUnion.get();

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "sendNotification");
    }
}
