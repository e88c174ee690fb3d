/*
 * Holds a single shared function value that pairs a $2hub_client method with a decimal-returning,
 * no-argument function type, labelled with the defaultTokenExpTime name string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class OAuth2ClientCredentialsGrantConfigDefaultTokenExpTime {
    /**
     * Created once at class initialization, so every access yields the same FPValue;
     * PredefinedTypes.TYPE_DECIMAL declares the result and the empty Parameter array declares no
     * arguments.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda129$, 
            new BFunctionType(WebsubhubModule.module, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, 
            "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"), null, true);
    
    /**
     * Private, so no instances can be made from outside; the class exists only to carry the static
     * field.
     */
    private OAuth2ClientCredentialsGrantConfigDefaultTokenExpTime() {}
}
