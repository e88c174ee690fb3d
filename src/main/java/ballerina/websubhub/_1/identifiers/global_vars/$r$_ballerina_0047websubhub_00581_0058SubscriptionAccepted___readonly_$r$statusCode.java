/*
 * Publishes one function value combining a $2hub_client lambda with a type that takes no arguments
 * and returns an int. It is built once, when the JVM initializes this class, and shared by all
 * readers.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode {
	/**
	 * TYPE_INT declares the result, and the empty Parameter array means the function is typed to
	 * take no arguments.
	 */
	public static FPValue subscriptionAcceptedStatusCodeFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode$lambda10$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					PredefinedTypes.TYPE_INT, 32L,
					"$r$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$r$statusCode"),
			null,
			true);

    /**
     * Private constructor, because the static field is the only member in use.
     */
    private $r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode () {
    }
}
