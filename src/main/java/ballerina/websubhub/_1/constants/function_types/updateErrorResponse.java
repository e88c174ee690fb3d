/*
 * Builds the runtime signature of updateErrorResponse: an HTTP Response, a CommonResponse record
 * and a reason string go in, and nil comes out. This is the same PredefinedTypes.TYPE_NULL return
 * used by the other update functions, and the static initializer stores the result in v.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class updateErrorResponse {
    // ballerina/websubhub:updateErrorResponse
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("httpResponse", false, null, Response.get());
        // CommonResponse is the websubhub module's own type, while Response on the line above
        // comes from the HTTP module, so this signature depends on types from both modules.
        parameters[1] = new Parameter("originalResponse", false, null, CommonResponse.get());
        parameters[2] = new Parameter("reason", false, null, PredefinedTypes.TYPE_STRING);

        // Initialize function return parameter type.
        Type returnType = PredefinedTypes.TYPE_NULL;

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "updateErrorResponse");
    }
}
