/*
 * Stores one shared function value binding a $2hub_client method to a no-argument function type
 * whose result is the CredentialBearerType union, labelled with the credentialBearer string.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class OAuth2JwtBearerGrantConfigCredentialBearer {
    /**
     * Evaluated once during class initialization; CredentialBearerType.get() provides the declared
     * result type, and the empty Parameter array declares no arguments.
     */
    public static FPValue functionValue = 
            new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda116$, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, CredentialBearerType.get(), 32, 
            "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$credentialBearer"), null, true);
    
    /**
     * The private constructor blocks outside instantiation; the class only holds the static field.
     */
    private OAuth2JwtBearerGrantConfigCredentialBearer() {}
}
