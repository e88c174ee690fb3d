/*
 * Holds one shared FPValue that wraps the $2hub_client hubLeaseSeconds lambda for the readonly
 * Subscription type. It is typed by a BFunctionType in WebsubhubModule.module with no parameters
 * and a NullableStringUnion return.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class SubscriptionHubLeaseSecondsFunction {    
    
    /**
     * Built once at class initialisation and shared by every reader. The name string names the
     * same type and field as the lambda, so change them together.
     */
    public static FPValue function = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds$lambda2$,
        new BFunctionType(
            WebsubhubModule.module, 
            new Parameter[] {},
            null,
            NullableStringUnion.get(),
            32L,
            "$r$(ballerina/websubhub:1:Subscription & readonly)$r$hubLeaseSeconds"
        ),
        null,
        true
    );

    /**
     * Private constructor; only the static field is used.
     */
    private SubscriptionHubLeaseSecondsFunction() {}    
}
