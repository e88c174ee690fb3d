package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.array_types.IntArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function giving the default of the statusCodes field of http:RetryConfig & readonly.
 */
public class $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes {
    /**
     * Returns IntArray.arrayType, so the statusCodes default is a list of ints. An empty array
     * still fits this type.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
            IntArray.arrayType, 32, "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$statusCodes");
}
