/*
 * Wraps a $2hub_client lambda as a function value for port of a readonly proxy config, with no
 * parameters and an int return type, unlike the string-typed proxy fields.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Initialized once when the class loads and shared by all readers of the field.
 */
public class ProxyPort {

    // Function value producing the port field of a readonly http:ProxyConfig
    public static FPValue proxyPort = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda163$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_INT,
            32L,
            "$r$(ballerina/http:2:ProxyConfig & readonly)$r$port"
        ),
        null,
        true
    );

    /**
     * Private; not instantiable.
     */
    private ProxyPort() {}
}
