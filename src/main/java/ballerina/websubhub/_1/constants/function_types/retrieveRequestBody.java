/*
 * Declares the signature of retrieveRequestBody, which takes a content type string and an HTTP
 * Request object and returns the union from JsonXmlStringArrayErrorUnion. The static block builds
 * it once into v.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Request;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.JsonXmlStringArrayErrorUnion;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class retrieveRequestBody {
    // ballerina/websubhub:retrieveRequestBody
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING);
        // Request.get() comes from the HTTP module's object types, so that class must be loadable
        // when this block runs. The parameter sits second, after contentType.
        parameters[1] = new Parameter("request", false, null, Request.get());

        // Initialize function return parameter type.
        Type returnType = JsonXmlStringArrayErrorUnion.get();

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L, "retrieveRequestBody");
    }
}
