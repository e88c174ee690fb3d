/*
 * Builds, in a static initializer, the runtime FunctionType of a lambda in WebsubhubModule.module
 * that takes one required parameter and returns string.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.lang_0046array._0.constants.type_ref_types.Type;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class StringValueFunction {
public static FunctionType v;
static {
// The false marks val as having no default, so callers must pass it; its type comes from the
// imported Type.get().
Parameter p0 = new Parameter("val", false, null, Type.get());
// Flag 32 is ORed with 536870912, the same pair buildTopicRegistrationChangeRequest uses.
v = new BFunctionType(WebsubhubModule.module, new Parameter[] {p0}, null, PredefinedTypes.TYPE_STRING, 32 | 536870912, "$lambda$_0");
}
}
