/*
 * Binds the $lambda84$ method of $2hub_client and the v field of the matching function_types class
 * into one FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers {
    /**
     * The field is public and not final, so readers share one instance until it is replaced.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers$lambda84$,
        ballerina.websubhub._1.constants.function_types.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers.v,
        null, true);

    private $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers() {}
}
