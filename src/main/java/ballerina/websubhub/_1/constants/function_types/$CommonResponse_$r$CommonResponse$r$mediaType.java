/*
 * Holds a runtime function type for a zero-argument call returning the NullableStringUnion type.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $CommonResponse_$r$CommonResponse$r$mediaType {
    /**
     * NullableStringUnion is shared by several of these holders, such as contentType and
     * hubSecret, each wrapping it in its own function type instance.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, NullableStringUnion.get(),
                                                                    32, "$CommonResponse_$r$CommonResponse$r$mediaType");

}
