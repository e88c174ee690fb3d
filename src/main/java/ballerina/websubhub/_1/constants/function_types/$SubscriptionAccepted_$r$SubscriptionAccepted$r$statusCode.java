/*
 * Holds a runtime function type for a zero-argument call returning an int, from
 * PredefinedTypes.TYPE_INT.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode {
    /**
     * Any int is allowed as the result here, unlike the redirect code holders, whose finite return
     * types admit one value only.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, PredefinedTypes.TYPE_INT,
                                                                    32, "$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode");

}
