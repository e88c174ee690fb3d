/*
 * Wraps a $2hub_client lambda as a function value for clientConfig of a readonly refresh token
 * grant config, typed with no parameters and returning the record type from
 * ClientConfiguration.get() in the oauth2 constants.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The return type is fetched from ClientConfiguration when this class initializes, so it is
 * resolved then, not at each call.
 */
public class RefreshGrantClientConfig {

    // Function value producing the clientConfig field of a readonly http:OAuth2RefreshTokenGrantConfig
    public static FPValue refreshGrantClientConfig = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda119$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            ClientConfiguration.get(),
            32L,
            "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$clientConfig"
        ),
        null,
        true
    );

    /**
     * Private; never instantiated.
     */
    private RefreshGrantClientConfig() {}
}
