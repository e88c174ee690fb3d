/*
 * Holds the runtime FunctionType, owned by WebsubhubModule.module, of a parameterless function
 * with no rest type and flag 32 that returns int; its generated name pairs readonly
 * SubscriptionAccepted with statusCode.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class SubscriptionAcceptedStatusCodeFunction {
public static FunctionType v          = new BFunctionType(WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$statusCode");
}
