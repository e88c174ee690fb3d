/*
 * Holds one FPValue that joins $2hub_client's $lambda76$ method with the v of the same-named class
 * under constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Subscription_$r$Subscription$r$hubLeaseSeconds {
    /**
     * The value is built once, when the class is first initialized.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$Subscription_$r$Subscription$r$hubLeaseSeconds$lambda76$,
        ballerina.websubhub._1.constants.function_types.$Subscription_$r$Subscription$r$hubLeaseSeconds.v, null, true);

    private $Subscription_$r$Subscription$r$hubLeaseSeconds() {}
}
