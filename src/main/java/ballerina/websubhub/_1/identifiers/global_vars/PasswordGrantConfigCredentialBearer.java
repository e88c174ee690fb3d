package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub.lambdas.WebsubhubClient;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the credentialBearer field of a readonly oauth2
 * PasswordGrantConfig. Its return type is the CredentialBearerType union.
 */
public class PasswordGrantConfigCredentialBearer {
    public static FPValue credentialBearerFunction = new FPValue(WebsubhubClient::lambdaPasswordGrantConfigCredentialBearer,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, CredentialBearerType.get(), 32L,
            "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$credentialBearer"
    ), null, true);

    /**
     * The private constructor prevents instantiation.
     */
    private PasswordGrantConfigCredentialBearer() {}
}
