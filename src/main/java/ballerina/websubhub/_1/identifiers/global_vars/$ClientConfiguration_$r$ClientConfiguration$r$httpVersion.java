/*
 * Holds a single function value made from $2hub_client's $lambda92$ method and the v field of the
 * matching function_types class.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$httpVersion {
    /**
     * The value is created lazily, when Java first initializes this class, and not before.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$ClientConfiguration_$r$ClientConfiguration$r$httpVersion$lambda92$,
        ballerina.websubhub._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion.v,
        null, true);

    private $ClientConfiguration_$r$ClientConfiguration$r$httpVersion() {}
}
