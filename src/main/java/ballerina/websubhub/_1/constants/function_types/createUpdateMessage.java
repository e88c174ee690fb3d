/*
 * Holds the runtime type of createUpdateMessage: two required strings followed by an HTTP Request
 * object, with UpdateMessageOrErrorUnion as the result.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Request;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.UpdateMessageOrErrorUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class createUpdateMessage {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING));
        parameters.add(new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING));
        // Request.get() reads the HTTP module's Request object type, so initializing this class
        // also initializes that type holder before v is assigned.
        parameters.add(new Parameter("request", false, null, Request.get()));
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, UpdateMessageOrErrorUnion.get(), 536870944L, "createUpdateMessage");
    }
}
