/*
 * Holds a runtime function type for a zero-argument call returning CertValidationTypeUnion; it is
 * the one holder whose runtime name differs from its class name.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CertValidationTypeUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type {
    /**
     * The runtime name keeps spaces, parentheses and ampersands that a Java class name cannot
     * contain, so the class name cannot be used in its place.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, CertValidationTypeUnion.get(),
                                                                    32, "$gen$$r$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$r$type");

}
