/*
 * Defines the type of retrieveContentType: a contentType typed by NullableStringUnion and a
 * payload typed by StringXmlJsonArrayUnion, both required, with a string result.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.StringXmlJsonArrayUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.ArrayList;

public class retrieveContentType {
    public static FunctionType v;

    static {
        ArrayList<Parameter> parameters = new ArrayList<>();
        // contentType's type comes from NullableStringUnion, the same holder that
        // generateResponsePayload uses for reason, so the two parameters share one type.
        parameters.add(new Parameter("contentType", false, null, NullableStringUnion.get()));
        parameters.add(new Parameter("payload", false, null, StringXmlJsonArrayUnion.get()));
        v = new BFunctionType(WebsubhubModule.module, parameters.toArray(new Parameter[0]), null, PredefinedTypes.TYPE_STRING, 536870944L, "retrieveContentType");
    }
}
