/*
 * Holds a single FPValue built from the $lambda71$ method of $2hub_client and the matching
 * function_types class's v.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Unsubscription_$r$Unsubscription$r$hubSecret {
    /**
     * The value is created once, during class initialization.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$Unsubscription_$r$Unsubscription$r$hubSecret$lambda71$,
        ballerina.websubhub._1.constants.function_types.$Unsubscription_$r$Unsubscription$r$hubSecret.v,
        null, true);

    private $Unsubscription_$r$Unsubscription$r$hubSecret() {}
}
