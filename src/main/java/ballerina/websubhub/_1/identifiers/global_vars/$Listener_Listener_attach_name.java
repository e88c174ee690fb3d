/*
 * Wraps $2hub_client's $Listener_Listener_attach_name$lambda166$ with the v of the same-named
 * function_types class in one FPValue.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {
    /**
     * The value is built on first class initialization.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$Listener_Listener_attach_name$lambda166$,
        ballerina.websubhub._1.constants.function_types.$Listener_Listener_attach_name.v, null, true);

    private $Listener_Listener_attach_name() {}
}
