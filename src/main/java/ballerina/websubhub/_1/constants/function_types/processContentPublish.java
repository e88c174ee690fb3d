/*
 * Builds the function type for processContentPublish. Its four required parameters are, in order,
 * an HTTP Request, HTTP Headers, a map of strings and an HttpToWebsubhubAdaptor object. The result
 * is ResponseOrErrorUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Headers;
import ballerina.http._2.types.object_types.Request;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ResponseOrErrorUnion;
import ballerina.websubhub._1.types.object_types.HttpToWebsubhubAdaptor;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.ArrayList;

public class processContentPublish {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("request", false, null, Request.get()));
        parameters.add(new Parameter("headers", false, null, Headers.get()));
        parameters.add(new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)));
        // The adaptor type comes from this module's object types, so initializing this class pulls
        // in the HttpToWebsubhubAdaptor type as well as the HTTP Request and Headers types.
        parameters.add(new Parameter("adaptor", false, null, HttpToWebsubhubAdaptor.get()));
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, ResponseOrErrorUnion.get(), 536870944L, "processContentPublish");
    }
}
