/*
 * Binds $2hub_client's $lambda64$ method and the v field of the same-named class in
 * constants.function_types into one FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode {
    /**
     * The value is built once, during this class's static initialization.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode$lambda64$,
        ballerina.websubhub._1.constants.function_types.$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode.v,
        null, true);

    private $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode() {}
}
