/*
 * Keeps a single FPValue made from $2hub_client's $lambda82$ method and the v of the same-named
 * class under constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status {
    /**
     * The arguments are evaluated once, when the class is first initialized.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status$lambda82$,
        ballerina.websubhub._1.constants.function_types.$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status.v,
        null, true);

    private $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status() {}
}
