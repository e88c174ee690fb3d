/*
 * Builds the function type for processTopicDeregistration: HTTP Headers, a map of strings and an
 * HttpToWebsubhubAdaptor, all required, returning ResponseOrErrorUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Headers;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ResponseOrErrorUnion;
import ballerina.websubhub._1.types.object_types.HttpToWebsubhubAdaptor;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.ArrayList;

public class processTopicDeregistration {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        // The parameter types and their order match those of processTopicRegistration, so the two
        // descriptors differ only in the name passed to BFunctionType.
        parameters.add(new Parameter("headers", false, null, Headers.get()));
        parameters.add(new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)));
        parameters.add(new Parameter("adaptor", false, null, HttpToWebsubhubAdaptor.get()));
        // ResponseOrErrorUnion is the return type shared with processContentPublish and
        // processTopicRegistration.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, ResponseOrErrorUnion.get(), 536870944L, "processTopicDeregistration");
    }
}
