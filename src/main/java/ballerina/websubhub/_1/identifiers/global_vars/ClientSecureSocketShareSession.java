/*
 * Exposes one static function value binding a $2hub_client method to a function type with no
 * parameters and a boolean result, named by the shareSession string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ClientSecureSocketShareSession {
    /**
     * Built once during class initialization; the empty Parameter array declares no arguments, and
     * PredefinedTypes.TYPE_BOOLEAN declares that the wrapped method yields a boolean.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda102$, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, 
            "$r$(ballerina/http:2:ClientSecureSocket & readonly)$r$shareSession"), 
            null, true);
    
    /**
     * The private constructor means no instances are made; the class exists for its static field.
     */
    private ClientSecureSocketShareSession() {}
}
