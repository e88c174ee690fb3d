/*
 * Builds the function type of retrieveHttpClient, which takes a url string and an HTTP
 * ClientConfiguration type and returns ClientOrErrorUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ClientOrErrorUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class retrieveHttpClient {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("url", false, null, PredefinedTypes.TYPE_STRING));
        // ClientConfiguration.get() reads from the HTTP module's type-reference holder, so this
        // descriptor needs that holder to initialize when this class loads.
        parameters.add(new Parameter("config", false, null, ClientConfiguration.get()));
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, ClientOrErrorUnion.get(), 536870944L, "retrieveHttpClient");
    }
}
