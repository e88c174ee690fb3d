/*
 * Creates the runtime type for processSubscriberResponse, which takes an HTTP Response and a topic
 * string and returns ContentDeliveryUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentDeliveryUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class processSubscriberResponse {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("response", false, null, Response.get()));
        parameters.add(new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING));
        // The return type is whatever ContentDeliveryUnion.get() yields at class initialization,
        // so changes to that holder alter this signature without any edit here.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, ContentDeliveryUnion.get(), 536870944L, "processSubscriberResponse");
    }
}
