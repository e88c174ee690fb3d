/*
 * Exposes one static Ballerina function value that wraps a $2hub_client lambda and is named for
 * clockSkew on the readonly oauth2 ClientCredentialsGrantConfig type. Its runtime function type is
 * attached once, at class initialization.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ClientCredentialsGrantConfigClockSkew {
    /**
     * It takes nothing and is typed to return a Ballerina decimal, taken from
     * PredefinedTypes.TYPE_DECIMAL.
     */
    public static FPValue clockSkewFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda142$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
            "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$clockSkew"
    ), null, true);

    private ClientCredentialsGrantConfigClockSkew() {}
}
