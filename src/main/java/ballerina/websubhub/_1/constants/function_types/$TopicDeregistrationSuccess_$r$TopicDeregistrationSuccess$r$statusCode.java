/*
 * Holds a runtime function type for a zero-argument call that returns an int, with the websubhub
 * module as its package.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode {
    /**
     * Built in the field initializer from PredefinedTypes.TYPE_INT; no finite type narrows the
     * result to a particular code.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, PredefinedTypes.TYPE_INT,
                                                                    32, "$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode");

}
