/*
 * Holds the function type of processOnUnsubscriptionResult, which accepts an
 * UnsubscriptionAcceptedOrErrorUnion value and returns an HTTP Response.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Response;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.UnsubscriptionAcceptedOrErrorUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class processOnUnsubscriptionResult {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("result", false, null, UnsubscriptionAcceptedOrErrorUnion.get()));
        // The return type is the bare Response object type rather than a union with error, so the
        // signature declares that a Response is always produced.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, Response.get(), 536870944L, "processOnUnsubscriptionResult");
    }
}
