/*
 * Holds one shared function value that wraps a $2hub_client method and types it as taking no
 * arguments and returning KeepAlive, labelled with the keepAlive name string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.KeepAlive;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ClientHttp1SettingsKeepAlive {
    /**
     * Created once during class initialization, so every reader gets the same FPValue instance;
     * the empty Parameter array declares no arguments.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda159$, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, KeepAlive.get(), 32, 
            "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$keepAlive"), null, true);
    
    /**
     * The private constructor stops instantiation from outside, leaving the class as a holder for
     * its static field.
     */
    private ClientHttp1SettingsKeepAlive() {}
}
