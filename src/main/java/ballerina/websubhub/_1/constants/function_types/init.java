/*
 * Exposes the function type of init, a function with no parameters that returns nil.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class init {
    /**
     * The parameter array is passed as empty, so no static block is needed.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, "init");
}
