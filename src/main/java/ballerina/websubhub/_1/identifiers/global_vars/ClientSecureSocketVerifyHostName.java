/*
 * Holds a single shared function value that wraps a $2hub_client method as a boolean-returning,
 * no-argument function, labelled with the verifyHostName name string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ClientSecureSocketVerifyHostName {
    /**
     * Set once at class load, so every access returns the same FPValue; the declared result type
     * is PredefinedTypes.TYPE_BOOLEAN and no parameters are declared.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda103$, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, 
            "$r$(ballerina/http:2:ClientSecureSocket & readonly)$r$verifyHostName"), null, true);
    
    /**
     * Private, preventing instantiation from outside; only the static field is used.
     */
    private ClientSecureSocketVerifyHostName() {}
}
