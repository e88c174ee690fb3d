/*
 * Builds one FPValue from the $lambda88$ method of $2hub_client and the v of the same-named class
 * under constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$responseLimits {
    /**
     * The field is public and not final, so callers share this one instance unless someone
     * replaces it.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda88$,
        ballerina.websubhub._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits.v,
        null, true);

    private $ClientConfiguration_$r$ClientConfiguration$r$responseLimits() {}
}
