/*
 * Keeps one FPValue built from $2hub_client's $lambda53$ method and the v of the same-named class
 * in constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code {
    /**
     * Both arguments are read once, when this class is first initialized.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code$lambda53$,
        ballerina.websubhub._1.constants.function_types.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code.v,
        null, true);

    private $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code() {}
}
