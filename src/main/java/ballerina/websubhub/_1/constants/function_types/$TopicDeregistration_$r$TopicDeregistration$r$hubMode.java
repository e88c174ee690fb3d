/*
 * Holds a runtime function type for a zero-argument call returning a string, the predefined
 * runtime string type.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $TopicDeregistration_$r$TopicDeregistration$r$hubMode {
    /**
     * Returns plain TYPE_STRING, not a finite type, so any string result fits this function type.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, PredefinedTypes.TYPE_STRING,
                                                                    32, "$TopicDeregistration_$r$TopicDeregistration$r$hubMode");

}
