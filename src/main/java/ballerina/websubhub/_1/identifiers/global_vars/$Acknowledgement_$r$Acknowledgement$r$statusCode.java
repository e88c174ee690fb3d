/*
 * Wraps $2hub_client's $Acknowledgement_$r$Acknowledgement$r$statusCode$lambda41$ and the v of the
 * same-named function_types class into a single FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Acknowledgement_$r$Acknowledgement$r$statusCode {
    /**
     * The FPValue is built the first time the class is initialized, for example on the first read
     * of v.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$Acknowledgement_$r$Acknowledgement$r$statusCode$lambda41$,
        ballerina.websubhub._1.constants.function_types.$Acknowledgement_$r$Acknowledgement$r$statusCode.v, null, true);

    private $Acknowledgement_$r$Acknowledgement$r$statusCode() {}
}
