/*
 * Pairs $2hub_client's $lambda74$ method with the v of the same-named class under
 * constants.function_types in one FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess {
    /**
     * The value is built the first time the class is initialized and can be reassigned later,
     * since the field is not final.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess$lambda74$,
        ballerina.websubhub._1.constants.function_types.$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess.v,
        null, true);

    private $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess() {}
}
