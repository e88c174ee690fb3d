/*
 * Holds a runtime function type for a zero-argument call that returns a boolean.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess {
    /**
     * Uses the shared predefined boolean type; the only difference from the VerifiedUnsubscription
     * holder is the name string.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, PredefinedTypes.TYPE_BOOLEAN,
                                                                    32, "$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess");

}
