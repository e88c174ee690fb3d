/*
 * Holds a runtime function type for a zero-argument call whose return type is OptionalMapUnion, in
 * the websubhub module.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $CommonResponse_$r$CommonResponse$r$headers {
    /**
     * The content distribution message headers holder uses the same return type, yet each class
     * builds its own BFunctionType.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, OptionalMapUnion.get(),
                                                                    32, "$CommonResponse_$r$CommonResponse$r$headers");

}
