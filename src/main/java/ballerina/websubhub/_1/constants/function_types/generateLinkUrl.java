/*
 * Creates the function type for generateLinkUrl, a function of two required strings that returns a
 * plain string.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class generateLinkUrl {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(new Parameter("hubUrl", false, null, PredefinedTypes.TYPE_STRING));
        parameters.add(new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING));
        // A bare TYPE_STRING return, not a union, declares that this function yields a string and
        // has no error branch.
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, PredefinedTypes.TYPE_STRING, 536870944L, "generateLinkUrl");
    }
}
