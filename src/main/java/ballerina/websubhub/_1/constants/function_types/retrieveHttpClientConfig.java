/*
 * Builds, once, the runtime function type for the module's retrieveHttpClientConfig, which takes
 * one configuration record and returns a configuration record. The static block fills the public
 * field v when the class is first initialized.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;

public class retrieveHttpClientConfig {
    // ballerina/websubhub:retrieveHttpClientConfig
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[1];
        // This ClientConfiguration is the websubhub module's own type, imported above, not the
        // HTTP module type used for the return value.
        parameters[0] = new Parameter("config", false, null, ClientConfiguration.get());

        // Initialize function return parameter type.
        Type returnType = ballerina.http._2.constants.type_ref_types.ClientConfiguration.get();

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L,
                "retrieveHttpClientConfig");
    }
}
