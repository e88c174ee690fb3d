/*
 * Gives getFormData a function type that turns one required string payload into a map of strings.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.ArrayList;

public class getFormData {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("payload", false, null, PredefinedTypes.TYPE_STRING));
        // The return map type is created here with readonly set to false, so the declared result
        // is a mutable map of strings.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, new BMapType(PredefinedTypes.TYPE_STRING, false), 536870944L, "getFormData");
    }
}
