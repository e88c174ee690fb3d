/*
 * Wraps the $lambda85$ method of $2hub_client with the v of the same-named
 * constants.function_types class in one FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $CommonResponse_$r$CommonResponse$r$body {
    /**
     * The value is made on first initialization of this class.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$CommonResponse_$r$CommonResponse$r$body$lambda85$,
        ballerina.websubhub._1.constants.function_types.$CommonResponse_$r$CommonResponse$r$body.v, null, true);

    private $CommonResponse_$r$CommonResponse$r$body() {}
}
