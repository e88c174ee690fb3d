/*
 * Exposes one FPValue that joins $2hub_client's $lambda45$ method to the v field of the same-named
 * class in constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode {
    /**
     * The field is not final, so every later reader sees any reassignment.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode$lambda45$,
        ballerina.websubhub._1.constants.function_types.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode.v,
        null, true);

    private $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode() {}
}
