/*
 * Keeps one FPValue that couples $2hub_client's $lambda89$ method with the v field of the
 * same-named function_types class.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$timeout {
    /**
     * The construction runs once, inside the static initializer of this class.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda89$,
        ballerina.websubhub._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$timeout.v,
        null, true);

    private $ClientConfiguration_$r$ClientConfiguration$r$timeout() {}
}
