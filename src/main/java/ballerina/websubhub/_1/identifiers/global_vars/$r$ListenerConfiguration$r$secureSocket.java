/*
 * Keeps the function value producing the default secureSocket of ListenerConfiguration, declared
 * as returning OptionalSecureSocketUnion.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalSecureSocketUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the secureSocket field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$secureSocket {
    /**
     * Wraps $2hub_client's lambda31 in a function type with an empty parameter array, so it is
     * invoked with no arguments. The function type is named after the class. It is available as
     * listenerSecureSocket from class initialization on.
     */
    public static FPValue listenerSecureSocket = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$secureSocket$lambda31$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, OptionalSecureSocketUnion.get(), 32L,
            "$r$ListenerConfiguration$r$secureSocket"),
        null, true);

    /**
     * Private constructor so that callers use only the static field.
     */
    private $r$ListenerConfiguration$r$secureSocket() {}
}
