/*
 * Stores a single shared function type for a parameterless function whose result type is supplied
 * by HttpVersionType, owned by the websubhub module.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.HttpVersionType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function giving the default of the httpVersion field of oauth2:ClientConfiguration & readonly.
 */
public class $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion {
    /**
     * HttpVersionType.get() is evaluated once as the class initializes; no parameters or rest type
     * are declared.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
            HttpVersionType.get(), 32, "$gen$$r$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$r$httpVersion");
}
