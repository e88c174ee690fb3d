/*
 * Holds a runtime function type for a zero-argument call returning NullableStringUnion.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Subscription_$r$Subscription$r$hubSecret {
    /**
     * Shares its return type with the Unsubscription hubSecret holder, but each class makes its
     * own BFunctionType, so the two v objects are distinct.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, NullableStringUnion.get(),
                                                                    32, "$Subscription_$r$Subscription$r$hubSecret");

}
