/*
 * Keeps one static FunctionType named $moduleStart, built like its siblings: null module, zero
 * parameters, no rest type, flag 32, returning the ErrorOrNullUnion2 type.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.union_types.ErrorOrNullUnion2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class ModuleStartFunction {
public static FunctionType v   = new BFunctionType(null, new Parameter[0], null, ErrorOrNullUnion2.get(), 32, "$moduleStart");
}
