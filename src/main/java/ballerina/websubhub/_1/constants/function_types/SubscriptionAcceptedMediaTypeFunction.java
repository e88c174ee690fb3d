/*
 * Holds the runtime FunctionType, owned by WebsubhubModule.module, of a parameterless function
 * with no rest type and flag 32 that returns NullableStringUnion; its generated name pairs
 * readonly SubscriptionAccepted with mediaType.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class SubscriptionAcceptedMediaTypeFunction {
public static FunctionType v           = new BFunctionType(WebsubhubModule.module, new Parameter[0], null, NullableStringUnion.get(), 32, "$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$mediaType");
}
