/*
 * Binds the $lambda70$ method of $2hub_client and the v field of the matching function_types class
 * into a single FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess {
    /**
     * Both arguments are evaluated once, when Java first initializes this class.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess$lambda70$,
        ballerina.websubhub._1.constants.function_types.$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess.v,
        null, true);

    private $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess() {}
}
