/*
 * Provides a single static function value that wraps a $2hub_client method as a function with no
 * parameters and a decimal result, under the clockSkew name string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class OAuth2JwtBearerGrantConfigClockSkew {
    /**
     * Initialized once at class load, so all users share this FPValue;
     * PredefinedTypes.TYPE_DECIMAL declares the result type and no parameters are declared.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda114$, 
            new BFunctionType(WebsubhubModule.module, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, 
            "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$clockSkew"), null, true);
    
    /**
     * Private, preventing instances from being made outside the class.
     */
    private OAuth2JwtBearerGrantConfigClockSkew() {}
}
