/*
 * Wraps a $2hub_client lambda as a function value for credentialBearer of a readonly refresh token
 * grant config; its return type is the same CredentialBearerType.get() union used for the password
 * grant's credentialBearer.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Takes no arguments, as the Parameter array is empty; the value is made once when the class
 * initializes.
 */
public class RefreshGrantCredentialBearer {

    // Function value producing the credentialBearer field of a readonly http:OAuth2RefreshTokenGrantConfig
    public static FPValue refreshGrantCredentialBearer = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda120$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            CredentialBearerType.get(),
            32L,
            "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer"
        ),
        null,
        true
    );

    /**
     * Private; no instances are made.
     */
    private RefreshGrantCredentialBearer() {}
}
