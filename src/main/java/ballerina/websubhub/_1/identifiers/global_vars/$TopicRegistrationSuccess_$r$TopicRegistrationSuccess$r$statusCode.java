/*
 * Keeps a single FPValue that couples $2hub_client's $lambda68$ method with the v field of the
 * matching class under constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode {
    /**
     * The arguments are read once, when the class is first initialized.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode$lambda68$,
        ballerina.websubhub._1.constants.function_types.$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode.v,
        null, true);

    private $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode() {}
}
