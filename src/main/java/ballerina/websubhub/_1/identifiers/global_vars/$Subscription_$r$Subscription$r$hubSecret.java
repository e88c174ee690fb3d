/*
 * Exposes a single FPValue made from the $lambda75$ method of $2hub_client and the matching
 * function_types class's v.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Subscription_$r$Subscription$r$hubSecret {
    /**
     * The field is not final, so a reassignment reaches all later readers.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$Subscription_$r$Subscription$r$hubSecret$lambda75$,
        ballerina.websubhub._1.constants.function_types.$Subscription_$r$Subscription$r$hubSecret.v, null,
        true);

    private $Subscription_$r$Subscription$r$hubSecret() {}
}
