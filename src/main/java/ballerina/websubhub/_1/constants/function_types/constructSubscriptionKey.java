package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.record_types.$anonType$message$constructSubscriptionKey$_0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class constructSubscriptionKey {
/**
 * A single required "message" parameter typed by the $anonType$message$constructSubscriptionKey$_0 record,
 * returning a string; the flags match buildTopicRegistrationChangeRequest, which also ORs in the
 * extra bit.
 */
public static FunctionType v                = new BFunctionType(WebsubhubModule.module, new Parameter[] {new Parameter("message", false, null, $anonType$message$constructSubscriptionKey$_0.get())}, null, PredefinedTypes.TYPE_STRING, 32 | 536870912, "constructSubscriptionKey");
}
