/*
 * Holds one shared runtime FunctionType: no parameters, no rest parameter, a null module, flag
 * value 32, and the return type ErrorOrNullUnion2.get() yields when this class loads.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.union_types.ErrorOrNullUnion2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class InitFunction {
public static FunctionType v          = new BFunctionType(null, new Parameter[0], null, ErrorOrNullUnion2.get(), 32, "$gen$&0046&0060init&0062");
}
