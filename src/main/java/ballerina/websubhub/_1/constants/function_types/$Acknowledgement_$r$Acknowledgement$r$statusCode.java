/*
 * Holds a runtime function type for a zero-argument call returning an int, registered under the
 * websubhub module.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Acknowledgement_$r$Acknowledgement$r$statusCode {
    /**
     * Built once at class initialization; the empty Parameter array gives the type its zero arity.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, PredefinedTypes.TYPE_INT,
                                                                    32, "$Acknowledgement_$r$Acknowledgement$r$statusCode");

}
