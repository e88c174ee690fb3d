/*
 * Holds a runtime function type for a zero-argument call that returns whatever ContentValueUnion
 * describes.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $CommonResponse_$r$CommonResponse$r$body {
    /**
     * The union is looked up through get() at class initialization and captured, so v keeps that
     * type from then on unless reassigned.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, ContentValueUnion.get(),
                                                                    32, "$CommonResponse_$r$CommonResponse$r$body");

}
