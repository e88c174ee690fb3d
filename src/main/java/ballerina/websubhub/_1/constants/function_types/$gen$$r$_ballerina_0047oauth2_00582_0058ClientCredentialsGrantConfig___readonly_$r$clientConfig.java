/*
 * Provides one static runtime function type whose signature takes no arguments and returns the
 * type ClientConfiguration supplies, under the websubhub module.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function giving the default of the clientConfig field of oauth2:ClientCredentialsGrantConfig & readonly.
 */
public class $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig {
    /**
     * ClientConfiguration.get() is called only once, at this class's initialization, and the value
     * it returns is kept as the return type.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
            ClientConfiguration.get(), 32, "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clientConfig");
}
