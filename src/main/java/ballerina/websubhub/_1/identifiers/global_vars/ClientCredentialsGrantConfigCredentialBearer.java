/*
 * Keeps one Ballerina function value, created when the class first initializes, that pairs a
 * $2hub_client lambda with a function type named for credentialBearer on the readonly oauth2
 * ClientCredentialsGrantConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ClientCredentialsGrantConfigCredentialBearer {
    /**
     * Its return type comes from CredentialBearerType, the same union type the password grant
     * holder declares for its credentialBearer value. It has an empty parameter list.
     */
    public static FPValue credentialBearerFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda144$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, CredentialBearerType.get(), 32L,
            "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$credentialBearer"
    ), null, true);

    /**
     * The private constructor means no instances are made.
     */
    private ClientCredentialsGrantConfigCredentialBearer() {}
}
