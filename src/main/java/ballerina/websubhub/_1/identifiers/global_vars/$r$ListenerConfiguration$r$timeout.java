/*
 * Keeps the function value producing ListenerConfiguration's default timeout, declared to return
 * the built-in decimal type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the timeout field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$timeout {
    /**
     * Points at $2hub_client's lambda26 through a no-argument BFunctionType returning TYPE_DECIMAL
     * and named after the class. The value is created once, as listenerTimeout, when the class
     * initializes.
     */
    public static FPValue listenerTimeout = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$timeout$lambda26$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
            "$r$ListenerConfiguration$r$timeout"),
        null, true);

    /**
     * Private; the class serves only as a holder for the static field.
     */
    private $r$ListenerConfiguration$r$timeout() {}
}
