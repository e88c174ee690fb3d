/*
 * Keeps one static FunctionType named $moduleInit: null module, zero parameters, no rest type,
 * flag 32, and a return type read from ErrorOrNullUnion2.get() at class load.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.union_types.ErrorOrNullUnion2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class ModuleInitFunction {
public static FunctionType v    = new BFunctionType(null, new Parameter[0], null, ErrorOrNullUnion2.get(), 32, "$moduleInit");
}
