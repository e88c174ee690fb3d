/*
 * Exposes password of a readonly proxy config as a function value backed by a $2hub_client lambda,
 * declared to take nothing and return a Ballerina string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Built once at class initialization; the type name string holds the record and field names,
 * differing from the other proxy values only in the field part.
 */
public class ProxyPassword {

    // Function value producing the password field of a readonly http:ProxyConfig
    public static FPValue proxyPassword = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda164$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_STRING,
            32L,
            "$r$(ballerina/http:2:ProxyConfig & readonly)$r$password"
        ),
        null,
        true
    );

    /**
     * Private, so the class cannot be instantiated.
     */
    private ProxyPassword() {}
}
