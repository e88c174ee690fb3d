/*
 * Creates one shared Ballerina function value at class initialization, pairing a $2hub_client
 * lambda with a function type named for credentialBearer on the readonly oauth2
 * PasswordGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class PasswordGrantConfigCredentialBearer {
    /**
     * Its declared result is the CredentialBearerType union, which keeps it consistent with the
     * client credentials credentialBearer value. It has no parameters.
     */
    public static FPValue credentialBearerFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda138$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, CredentialBearerType.get(), 32L,
            "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer"
    ), null, true);

    /**
     * The private constructor stops instantiation.
     */
    private PasswordGrantConfigCredentialBearer() {}
}
