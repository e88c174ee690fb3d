/*
 * Wraps the $lambda78$ method of $2hub_client and the v of the same-named function_types class
 * into one FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TopicRegistration_$r$TopicRegistration$r$hubMode {
    /**
     * The value is built once, on class initialization.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$TopicRegistration_$r$TopicRegistration$r$hubMode$lambda78$,
        ballerina.websubhub._1.constants.function_types.$TopicRegistration_$r$TopicRegistration$r$hubMode.v,
        null, true);

    private $TopicRegistration_$r$TopicRegistration$r$hubMode() {}
}
