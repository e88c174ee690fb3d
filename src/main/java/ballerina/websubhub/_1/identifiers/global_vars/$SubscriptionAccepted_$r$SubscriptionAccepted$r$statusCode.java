/*
 * Pairs the $lambda60$ method of $2hub_client with the v field of the same-named function_types
 * class in one FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode {
    /**
     * The value is built once, inside the static initializer, and can later be reassigned because
     * the field is not final.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode$lambda60$,
        ballerina.websubhub._1.constants.function_types.$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode.v,
        null, true);

    private $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode() {}
}
