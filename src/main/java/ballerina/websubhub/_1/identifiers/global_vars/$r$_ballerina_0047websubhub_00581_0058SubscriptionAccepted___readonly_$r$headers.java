/*
 * Keeps a single function value joining a $2hub_client lambda to a type with no parameters. Its
 * return type is the union from OptionalMapUnion. The value is created once, when this class is
 * first used, and shared afterward.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers {
	/**
	 * The type is built from the module, an empty Parameter array, the OptionalMapUnion.get()
	 * result, and the fixed name string.
	 */
	public static FPValue subscriptionAcceptedHeadersFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers$lambda13$,
			new BFunctionType(
					WebsubhubModule.module, new Parameter[0], null, OptionalMapUnion.get(),
					32L,
					"$r$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$r$headers"),
			null,
			true);

    /**
     * Private, so the class acts only as a holder.
     */
    private $r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers () {
    }
}
