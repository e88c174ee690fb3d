/*
 * Declares the function type of updateHubResponse. It takes an HTTP Response, a hub mode string, a
 * message body typed by AnydataOrNullUnion, headers typed by OptionalMapUnion and a reason, and it
 * returns nil. The static block builds the five parameters in order and assigns the finished type
 * to v once.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.AnydataOrNullUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class updateHubResponse {
    // ballerina/websubhub:updateHubResponse
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[5];
        parameters[0] = new Parameter("response", false, null, Response.get());
        parameters[1] = new Parameter("hubMode", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("messageBody", false, null, AnydataOrNullUnion.get());
        parameters[3] = new Parameter("headers", false, null, OptionalMapUnion.get());
        // This is the only parameter in these signatures created with true and a non-null third
        // argument, "$updateHubResponse_reason"; every other parameter passes false and null.
        parameters[4] = new Parameter("reason", true, "$updateHubResponse_reason", NullableStringUnion.get());

        // Initialize function return parameter type.
        Type returnType = PredefinedTypes.TYPE_NULL;

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "updateHubResponse");
    }
}
