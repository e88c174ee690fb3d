/*
 * Keeps one static function value that pairs a $2hub_client method with a function type taking no
 * parameters and returning a decimal, named by the expTime string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class JwtIssuerConfigExpTime {
    /**
     * Created once when the class initializes; PredefinedTypes.TYPE_DECIMAL sets the declared
     * result, and the empty Parameter array means the function takes no arguments.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda146$, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32, 
            "$r$(ballerina/http:2:JwtIssuerConfig & readonly)$r$expTime"), null, 
            true);
    
    /**
     * The private constructor stops instances from being made; the class only holds this field.
     */
    private JwtIssuerConfigExpTime() {}
}
