/*
 * Holds one static Ballerina function value that wraps a $2hub_client lambda and is named for
 * clockSkew on the readonly oauth2 PasswordGrantConfig type, typed under WebsubhubModule.module.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class PasswordGrantConfigClockSkew {
    /**
     * It has an empty parameter array and a decimal return type, the same shape as the client
     * credentials clockSkew value.
     */
    public static FPValue clockSkewFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda136$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
            "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clockSkew"
    ), null, true);

    private PasswordGrantConfigClockSkew() {}
}
