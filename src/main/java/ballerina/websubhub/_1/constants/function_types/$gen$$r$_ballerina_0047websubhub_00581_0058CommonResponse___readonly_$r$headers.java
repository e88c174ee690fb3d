/*
 * Holds one runtime function type for a no-argument websubhub function that returns the optional
 * map union.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function giving the default of the headers field of websubhub:CommonResponse & readonly.
 */
public class $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers {
    /**
     * OptionalMapUnion.get() is called once, when v is assigned. The empty parameter array and
     * null rest type make the function zero-arity.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
            OptionalMapUnion.get(), 32, "$gen$$r$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$r$headers");
}
