/*
 * Describes respondWithResult as a function taking an HTTP Caller and a result, both required, and
 * returning ErrorOrNullUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Caller;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ErrorOrNullUnion;
import ballerina.websubhub.constants.union_types.ResponseOrErrorUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class respondWithResult {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("caller", false, null, Caller.get()));
        // The result parameter is typed by ResponseOrErrorUnion, the same union that the topic and
        // content-publish descriptors return, so their results match this input type.
        parameters.add(new Parameter("result", false, null, ResponseOrErrorUnion.get()));
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, ErrorOrNullUnion.get(), 536870944L, "respondWithResult");
    }
}
