/*
 * Holds a runtime function type for a zero-argument call returning a decimal, taken from the
 * predefined runtime types.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$timeout {
    /**
     * The return type is the shared predefined decimal type, not a module-specific one, so only
     * the function wrapper is created here.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, PredefinedTypes.TYPE_DECIMAL,
                                                                    32, "$ClientConfiguration_$r$ClientConfiguration$r$timeout");

}
