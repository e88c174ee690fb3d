/*
 * Describes the runtime signature of retrieveLeaseSeconds: a string-valued map and a default int
 * go in, and an int comes out. The result is stored once in the static field v during class
 * initialization.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class retrieveLeaseSeconds {
    // ballerina/websubhub:retrieveLeaseSeconds
    public static FunctionType v;

    static {
        Module module = WebsubhubModule.module;
        // Initialize function parameter types.
        Parameter[] parameters = new Parameter[2];
        // Indexes 0 and 1 fix the positional order of params and defaultLeaseSeconds, and the
        // false passed to BMapType keeps this map type not read-only.
        parameters[0] = new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false));
        parameters[1] = new Parameter("defaultLeaseSeconds", false, null, PredefinedTypes.TYPE_INT);

        // Initialize function return parameter type.
        Type returnType = PredefinedTypes.TYPE_INT;

        // Create function type.
        v = new BFunctionType(module, parameters, null, returnType, 536870944L,
                "retrieveLeaseSeconds");
    }
}
