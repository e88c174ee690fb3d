/*
 * Keeps one static function value that binds a $2hub_client method to a no-argument function type
 * returning the oauth2 ClientConfiguration type, named by the clientConfig string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class OAuth2JwtBearerGrantConfigClientConfig {
    /**
     * Built once when the class loads; ClientConfiguration.get() supplies the declared result, and
     * the empty Parameter array means callers pass nothing.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda115$, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, ClientConfiguration.get(), 32, 
            "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$clientConfig"), null, true);
    
    /**
     * The private constructor prevents outside instantiation, leaving only the static field for
     * use.
     */
    private OAuth2JwtBearerGrantConfigClientConfig() {}
}
