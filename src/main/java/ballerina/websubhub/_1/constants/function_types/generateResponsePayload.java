/*
 * Declares the function type of generateResponsePayload: a required hubMode string, a messageBody
 * and a reason, producing a string with no rest parameter.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.AnydataOrNullUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class generateResponsePayload {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("hubMode", false, null, PredefinedTypes.TYPE_STRING));
        // messageBody and reason take their types from the AnydataOrNullUnion and
        // NullableStringUnion holders, while hubMode is fixed to the predefined string type.
        parameters.add(new Parameter("messageBody", false, null, AnydataOrNullUnion.get()));
        parameters.add(new Parameter("reason", false, null, NullableStringUnion.get()));
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, PredefinedTypes.TYPE_STRING, 536870944L, "generateResponsePayload");
    }
}
