/*
 * Provides one shared function value that binds a $2hub_client method to a boolean-returning
 * function type with no parameters, named by the http2PriorKnowledge string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ClientHttp2SettingsHttp2PriorKnowledge {
    /**
     * Created once at class initialization; PredefinedTypes.TYPE_BOOLEAN is the declared result
     * type and the empty Parameter array declares that no arguments are taken.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda156$, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, 
            "$r$(ballerina/http:2:ClientHttp2Settings & readonly)$r$http2PriorKnowledge"), null, true);
    
    /**
     * Private, so the class cannot be instantiated from outside and serves only as a holder for
     * the static field.
     */
    private ClientHttp2SettingsHttp2PriorKnowledge() {}
}
