/*
 * Keeps one static function type for a no-argument function whose return type comes from
 * SigningAlgorithm, under the websubhub module.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function giving the default of the algorithm field of jwt:IssuerSignatureConfig & readonly.
 */
public class $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm {
    /**
     * SigningAlgorithm.get() is called once, during this class's initialization, and its result is
     * fixed as the return type here.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
            SigningAlgorithm.get(), 32, "$gen$$r$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$r$algorithm");
}
