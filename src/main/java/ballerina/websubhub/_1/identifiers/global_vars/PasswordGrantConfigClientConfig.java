/*
 * Stores a single Ballerina function value over a $2hub_client lambda, named for clientConfig on
 * the readonly oauth2 PasswordGrantConfig type. It is created once when the class loads.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class PasswordGrantConfigClientConfig {
    /**
     * Like the client credentials holder, it declares no parameters and returns the oauth2
     * ClientConfiguration record type.
     */
    public static FPValue clientConfigFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda137$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, ClientConfiguration.get(), 32L,
            "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clientConfig"
    ), null, true);

    /**
     * The constructor is private, so the class is not instantiated.
     */
    private PasswordGrantConfigClientConfig() {}
}
