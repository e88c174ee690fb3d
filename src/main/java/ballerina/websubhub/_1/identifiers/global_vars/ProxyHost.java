/*
 * Packages a $2hub_client lambda as a function value for host of a readonly proxy config, typed
 * with no parameters and a string result.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * One shared FPValue, created during static initialization and read through the public field.
 */
public class ProxyHost {

    // Function value producing the host field of a readonly http:ProxyConfig
    public static FPValue proxyHost = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda162$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_STRING,
            32L,
            "$r$(ballerina/http:2:ProxyConfig & readonly)$r$host"
        ),
        null,
        true
    );

    /**
     * Private constructor; no instances.
     */
    private ProxyHost() {}
}
