/*
 * Defines the signature of processOnSubscriptionResult: one required argument typed by
 * SubscriptionAcceptedOrErrorUnion, returning ResponseRedirectUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ResponseRedirectUnion;
import ballerina.websubhub.constants.union_types.SubscriptionAcceptedOrErrorUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class processOnSubscriptionResult {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("result", false, null, SubscriptionAcceptedOrErrorUnion.get()));
        // ResponseRedirectUnion.get() runs after the parameter list is built, so both union
        // holders are initialized during this class's static block.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, ResponseRedirectUnion.get(), 536870944L, "processOnSubscriptionResult");
    }
}
