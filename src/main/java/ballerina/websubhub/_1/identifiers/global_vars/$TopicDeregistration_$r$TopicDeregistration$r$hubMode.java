/*
 * Holds one FPValue pairing the $lambda77$ method of $2hub_client with the v of the same-named
 * function_types class.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TopicDeregistration_$r$TopicDeregistration$r$hubMode {
    /**
     * The value is created when Java first initializes this class.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$TopicDeregistration_$r$TopicDeregistration$r$hubMode$lambda77$,
        ballerina.websubhub._1.constants.function_types.$TopicDeregistration_$r$TopicDeregistration$r$hubMode.v,
        null, true);

    private $TopicDeregistration_$r$TopicDeregistration$r$hubMode() {}
}
