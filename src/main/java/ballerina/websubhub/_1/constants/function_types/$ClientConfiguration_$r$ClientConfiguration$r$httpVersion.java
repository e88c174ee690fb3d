/*
 * Holds a runtime function type for a zero-argument call whose result is the HttpVersionUnion
 * type.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.HttpVersionUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$httpVersion {
    /**
     * HttpVersionUnion.get() is evaluated in the static initializer; if it throws, loading this
     * class fails.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                null, HttpVersionUnion.get(),
                                                                32, "$ClientConfiguration_$r$ClientConfiguration$r$httpVersion");

}
