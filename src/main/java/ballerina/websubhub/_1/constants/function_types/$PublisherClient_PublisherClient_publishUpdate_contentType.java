/*
 * Holds a runtime function type for a zero-argument call returning NullableStringUnion, built once
 * and exposed through the static field v.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $PublisherClient_PublisherClient_publishUpdate_contentType {
    /**
     * v is assigned in the field initializer, so it is set once the class has finished
     * initializing.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, NullableStringUnion.get(),
                                                                    32, "$PublisherClient_PublisherClient_publishUpdate_contentType");

}
