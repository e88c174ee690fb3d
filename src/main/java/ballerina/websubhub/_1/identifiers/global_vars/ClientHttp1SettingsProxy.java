/*
 * Exposes a single static function value that binds a $2hub_client method to a no-argument
 * function type whose result is ProxyConfigOrNullType, under the proxy name string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ProxyConfigOrNullType;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ClientHttp1SettingsProxy {
    /**
     * Built once when the class loads; the return type is the union from ProxyConfigOrNullType, so
     * the wrapped method's result is described by that union type.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda160$, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, ProxyConfigOrNullType.get(), 32, 
            "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$proxy"), null, true);
    
    /**
     * Private, so no instances are made and only the static field is used.
     */
    private ClientHttp1SettingsProxy() {}
}
