/*
 * Provides one Ballerina function value, made once at class initialization, that binds a
 * $2hub_client lambda to a function type named for algorithm on the readonly jwt
 * IssuerSignatureConfig type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class IssuerSignatureConfigAlgorithm {
    /**
     * It takes no parameters, and its result type is the jwt SigningAlgorithm type from
     * SigningAlgorithm.get() rather than a predefined type.
     */
    public static FPValue algorithmFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda147$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, SigningAlgorithm.get(), 32L,
            "$r$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$r$algorithm"
    ), null, true);

    private IssuerSignatureConfigAlgorithm() {}
}
