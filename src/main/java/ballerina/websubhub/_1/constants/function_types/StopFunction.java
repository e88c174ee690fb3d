/*
 * Holds one shared runtime FunctionType with no module, no parameters and no rest parameter, flag
 * 32, returning ErrorOrNullUnion2.get(), under its generated stop name.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.union_types.ErrorOrNullUnion2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class StopFunction {
public static FunctionType v          = new BFunctionType(null, new Parameter[0], null, ErrorOrNullUnion2.get(), 32, "$gen$&0046&0060stop&0062");
}
