/*
 * Constructs the type of generateSignature: a key string and a payload typed by JsonXmlArrayUnion,
 * both required, returning ArrayOrErrorUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ArrayOrErrorUnion;
import ballerina.websubhub.constants.union_types.JsonXmlArrayUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class generateSignature {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("key", false, null, PredefinedTypes.TYPE_STRING));
        parameters.add(new Parameter("payload", false, null, JsonXmlArrayUnion.get()));
        // v is assigned only after the parameter list is complete, so it stays null until this
        // static block finishes.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, ArrayOrErrorUnion.get(), 536870944L, "generateSignature");
    }
}
