/*
 * Holds the runtime FunctionType of a parameterless function in WebsubhubModule.module that
 * returns NullableStringUnion, has no rest parameter and flag 32, and is named
 * $updateHubResponse_reason.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class UpdateHubResponseReasonFunction {
public static FunctionType v                 = new BFunctionType(WebsubhubModule.module, new Parameter[0], null, NullableStringUnion.get(), 32, "$updateHubResponse_reason");
}
