/*
 * Holds one shared function value that pairs a $2hub_client lambda with a no-argument type. Its
 * result type comes from NullableStringUnion. The JVM builds the value once, at class
 * initialization, and every reader sees that object.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType {
	/**
	 * NullableStringUnion.get() runs once, here, and its result is fixed as the declared return
	 * type.
	 */
	public static FPValue subscriptionAcceptedMediaTypeFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType$lambda12$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					NullableStringUnion.get(), 32L,
					"$r$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$r$mediaType"),
			null,
			true);

    /**
     * No instances; only the static field is meant to be used.
     */
    private $r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType () {
    }
}
