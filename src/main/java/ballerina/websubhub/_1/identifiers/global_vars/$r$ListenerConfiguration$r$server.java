/*
 * Keeps the function value producing ListenerConfiguration's default server, declared to return
 * NullableStringUnion.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the server field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$server {
    /**
     * References $2hub_client's lambda34 through a no-argument BFunctionType whose result is
     * NullableStringUnion.get() and whose name string matches the class. It is created once as
     * listenerServer when the class loads.
     */
    public static FPValue listenerServer = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$server$lambda34$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, NullableStringUnion.get(), 32L,
            "$r$ListenerConfiguration$r$server"),
        null, true);

    /**
     * Private; the class is never meant to be instantiated, only read through its static field.
     */
    private $r$ListenerConfiguration$r$server() {}
}
