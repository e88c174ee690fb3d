/*
 * Exposes a single FPValue built from the $lambda87$ method of $2hub_client and the same-named
 * function_types class's v.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $CommonResponse_$r$CommonResponse$r$mediaType {
    /**
     * The value is created once, when Java first initializes this class.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$CommonResponse_$r$CommonResponse$r$mediaType$lambda87$,
        ballerina.websubhub._1.constants.function_types.$CommonResponse_$r$CommonResponse$r$mediaType.v,
        null, true);

    private $CommonResponse_$r$CommonResponse$r$mediaType() {}
}
