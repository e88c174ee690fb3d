/*
 * Holds a runtime function type for a zero-argument call returning NullableStringUnion in the
 * websubhub module.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Subscription_$r$Subscription$r$hubLeaseSeconds {
    /**
     * The return type comes from NullableStringUnion.get() at class initialization, not from a
     * numeric predefined type.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, NullableStringUnion.get(),
                                                                    32, "$Subscription_$r$Subscription$r$hubLeaseSeconds");

}
