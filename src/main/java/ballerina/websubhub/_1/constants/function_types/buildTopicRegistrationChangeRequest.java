/*
 * Describes for the runtime a function in WebsubhubModule.module that takes two required strings,
 * mode then topic, and returns the http Request object type. The array sets their positional
 * order, so swapping the two entries changes which argument binds to which name. There is no rest
 * parameter, and the flags are 32 ORed with 536870912.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.types.object_types.Request;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class buildTopicRegistrationChangeRequest {
public static FunctionType v     = new BFunctionType(WebsubhubModule.module, new Parameter[] {new Parameter("mode", false, null, PredefinedTypes.TYPE_STRING), new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING)}, null, Request.get(), 32 | 536870912, "buildTopicRegistrationChangeRequest");
}
