/*
 * Wraps the $lambda49$ method of $2hub_client together with the v field of the matching
 * function_types class in a single FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code {
    /**
     * The value is created on first class initialization.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code$lambda49$,
        ballerina.websubhub._1.constants.function_types.$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code.v,
        null, true);

    private $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code() {}
}
