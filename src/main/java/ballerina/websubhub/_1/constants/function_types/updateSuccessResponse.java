/*
 * Holds the function type for updateSuccessResponse, which takes an HTTP Response, an int status
 * code, a message body and headers, and returns nil. The static block builds the four parameters
 * and stores the finished type in v on first class initialization.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.AnydataOrNullUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class updateSuccessResponse {
    // ballerina/websubhub:updateSuccessResponse
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("httpResponse", false, null, Response.get());
        // This int status code takes the place of the hubMode string in updateHubResponse. The
        // message body and headers that follow reuse the same AnydataOrNullUnion and
        // OptionalMapUnion types, but there is no trailing reason parameter.
        parameters[1] = new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT);
        parameters[2] = new Parameter("messageBody", false, null, AnydataOrNullUnion.get());
        parameters[3] = new Parameter("headers", false, null, OptionalMapUnion.get());

        // Initialize function return parameter type.
        Type returnType = PredefinedTypes.TYPE_NULL;

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "updateSuccessResponse");
    }
}
