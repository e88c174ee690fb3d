/*
 * Builds the function type for getHeaders, whose only required parameter is an HTTP Response
 * object.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.StringOrStringArrayUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.ArrayList;

public class getHeaders {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("response", false, null, Response.get()));
        // The returned map's values are typed by StringOrStringArrayUnion. The map type is created
        // with readonly set to false, so the declared result is mutable.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, new BMapType(StringOrStringArrayUnion.get(), false), 536870944L, "getHeaders");
    }
}
