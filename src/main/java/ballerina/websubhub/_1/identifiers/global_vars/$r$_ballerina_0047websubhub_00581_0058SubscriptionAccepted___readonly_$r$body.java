/*
 * Exposes one function value that pairs a $2hub_client lambda with a zero-argument type. Its
 * return type comes from ContentValueUnion. The JVM builds it once, during class initialization,
 * and all readers share it.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body {
	/**
	 * ContentValueUnion.get() is called only while this class initializes. The type keeps that
	 * union as its declared result.
	 */
	public static FPValue subscriptionAcceptedBodyFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body$lambda11$,
			new BFunctionType(
					WebsubhubModule.module, new Parameter[0], null, ContentValueUnion.get(),
					32L,
					"$r$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$r$body"),
			null,
			true);

    /**
     * Instances are prevented; callers read the static field.
     */
    private $r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body () {
    }
}
