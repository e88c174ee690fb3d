/*
 * Exposes, as one shared static value, a function type that takes no arguments and returns a
 * string array.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function giving the default of the versions field of http:$anonType$protocol$ClientSecureSocket$_0 & readonly.
 */
public class $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions {
    /**
     * Built once when the class loads; the empty Parameter array means callers pass nothing, and
     * StringArray.arrayType fixes the result type.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
            StringArray.arrayType, 32, "$gen$$r$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$r$versions");
}
