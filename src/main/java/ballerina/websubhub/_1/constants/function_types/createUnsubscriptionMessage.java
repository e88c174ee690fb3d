/*
 * Describes createUnsubscriptionMessage as a function taking one required map of strings and
 * returning UnsubscriptionOrErrorUnion; the static block builds this descriptor and stores it in
 * v.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.UnsubscriptionOrErrorUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.ArrayList;

public class createUnsubscriptionMessage {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)));
        // The null rest type declares that no variadic arguments follow params.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, UnsubscriptionOrErrorUnion.get(), 536870944L, "createUnsubscriptionMessage");
    }
}
