/*
 * Holds a runtime function type for a zero-argument call returning ArrayStringOrNullUnion, in the
 * websubhub module.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ArrayStringOrNullUnion;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Listener_Listener_attach_name {
    /**
     * The name string has no $r$ segments, unlike most of the other holders, and still equals the
     * class name.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                    null, ArrayStringOrNullUnion.get(),
                                                                    32, "$Listener_Listener_attach_name");

}
