/*
 * Exposes a single static Ballerina function value that wraps a $2hub_client lambda and is named
 * for statusCodes on the readonly http RetryConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.array_types.IntArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class RetryConfigStatusCodes {
    /**
     * Unlike its RetryConfig siblings, it declares an array result, IntArray.arrayType, instead of
     * a scalar predefined type. It takes no parameters.
     */
    public static FPValue statusCodesFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda113$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, IntArray.arrayType, 32L,
            "$r$(ballerina/http:2:RetryConfig & readonly)$r$statusCodes"
    ), null, true);

    /**
     * The constructor is private, so the class is only a holder.
     */
    private RetryConfigStatusCodes() {}
}
