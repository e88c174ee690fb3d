/*
 * Provides one Ballerina function value, made once at class load, that binds a $2hub_client lambda
 * to a function type named for backOffFactor on the readonly http RetryConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class RetryConfigBackOffFactor {
    /**
     * It takes no parameters and declares a Ballerina float result. This is the only float-typed
     * holder among these files.
     */
    public static FPValue backOffFactorFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda112$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L,
            "$r$(ballerina/http:2:RetryConfig & readonly)$r$backOffFactor"
    ), null, true);

    /**
     * The constructor is private, so no instances exist.
     */
    private RetryConfigBackOffFactor() {}
}
