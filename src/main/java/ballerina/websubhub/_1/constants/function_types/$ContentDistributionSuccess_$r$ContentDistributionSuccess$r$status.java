/*
 * Holds a runtime function type for a zero-argument call returning StatusOK, a type from the
 * websubhub object types package.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.object_types.StatusOK;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status {
    /**
     * Unlike the other holders here, the return type comes from a class under
     * _1.types.object_types, so initializing this class also calls StatusOK.get().
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, StatusOK.get(),
                                                                    32, "$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status");

}
