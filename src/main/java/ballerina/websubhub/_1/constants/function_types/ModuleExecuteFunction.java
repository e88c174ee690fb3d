/*
 * Keeps one static FunctionType with a null module, an empty parameter list, no rest type and flag
 * 32, returning the ErrorOrNullUnion2 type, named $moduleExecute.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.union_types.ErrorOrNullUnion2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class ModuleExecuteFunction {
public static FunctionType v = new BFunctionType(null, new Parameter[0], null, ErrorOrNullUnion2.get(), 32, "$moduleExecute");
}
