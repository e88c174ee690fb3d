/*
 * Describes handleResponse as taking an HTTP Response followed by topic and action strings, all
 * required and with no rest parameter. It returns CommonResponseOrErrorUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CommonResponseOrErrorUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class handleResponse {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        // Response is first in the list and the two strings follow as topic, then action; the list
        // order is the positional order of the signature.
        parameters.add(new Parameter("response", false, null, Response.get()));
        parameters.add(new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING));
        parameters.add(new Parameter("action", false, null, PredefinedTypes.TYPE_STRING));
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, CommonResponseOrErrorUnion.get(), 536870944L, "handleResponse");
    }
}
