/*
 * Builds a shared Ballerina function value at class initialization over a $2hub_client lambda,
 * named for interval on the readonly http RetryConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class RetryConfigInterval {
    /**
     * It takes nothing and returns a decimal, matching the maxWaitInterval value of the same
     * RetryConfig type.
     */
    public static FPValue intervalFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda110$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
            "$r$(ballerina/http:2:RetryConfig & readonly)$r$interval"
    ), null, true);

    /**
     * The constructor is private, so only the static value is used.
     */
    private RetryConfigInterval() {}
}
