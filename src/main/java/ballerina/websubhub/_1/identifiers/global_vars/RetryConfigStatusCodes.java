package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.array_types.IntArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.lambdas.WebsubhubClient;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the statusCodes field of a readonly http RetryConfig. Its return
 * type is the shared int array type from IntArray, not a predefined type.
 */
public class RetryConfigStatusCodes {
    public static FPValue statusCodesFunction = new FPValue(WebsubhubClient::lambdaRetryConfigStatusCodes,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, IntArray.arrayType, 32L,
            "$r$(ballerina/http:2:RetryConfig & readonly)$r$statusCodes"
    ), null, true);

    /**
     * The private constructor prevents instantiation.
     */
    private RetryConfigStatusCodes() {}
}
