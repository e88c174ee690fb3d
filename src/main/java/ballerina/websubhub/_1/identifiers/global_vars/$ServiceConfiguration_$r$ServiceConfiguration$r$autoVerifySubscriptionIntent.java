/*
 * Holds a single FPValue that couples $2hub_client's $lambda93$ method with the v of the matching
 * class under constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent {
    /**
     * The value is created once, when Java first initializes this class, for example on the first
     * read of v.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent$lambda93$,
        ballerina.websubhub._1.constants.function_types.$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent.v,
        null, true);

    private $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent() {}
}
