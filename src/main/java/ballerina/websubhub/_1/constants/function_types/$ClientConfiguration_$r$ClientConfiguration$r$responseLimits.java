/*
 * Holds a runtime function type describing a zero-argument call that returns the HTTP
 * ResponseLimitConfigs type.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$responseLimits {
    /**
     * The third constructor argument is null here as in the other holders; across them only the
     * return type and the name string vary.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                null, ResponseLimitConfigs.get(),
                                                                32, "$ClientConfiguration_$r$ClientConfiguration$r$responseLimits");

}
