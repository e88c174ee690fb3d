/*
 * Sets up the runtime function type of retrieveResponseBody, which takes an HTTP Response and a
 * content type string and returns the ContentValueUnion type. The static initializer assigns it to
 * v once.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class retrieveResponseBody {
    // ballerina/websubhub:retrieveResponseBody
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[2];
        // The argument order is reversed compared with retrieveRequestBody: the message object
        // comes first here and contentType second, so code matching these signatures must not
        // assume a shared order.
        parameters[0] = new Parameter("subscriberResponse", false, null, Response.get());
        parameters[1] = new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING);

        // Initialize function return parameter type.
        Type returnType = ContentValueUnion.get();

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "retrieveResponseBody");
    }
}
