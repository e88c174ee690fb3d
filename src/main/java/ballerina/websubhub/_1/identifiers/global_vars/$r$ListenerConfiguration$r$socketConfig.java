/*
 * Keeps the function value producing the default socketConfig of ListenerConfiguration. The return
 * type is the ServerSocketConfig type from the http module's type reference constants.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ServerSocketConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the socketConfig field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$socketConfig {
    /**
     * Binds $2hub_client's lambda36 to a function type that takes no parameters and returns
     * ServerSocketConfig.get(). The http module type is fetched when the class initializes. The
     * field is listenerSocketConfig and is built once.
     */
    public static FPValue listenerSocketConfig = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$socketConfig$lambda36$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, ServerSocketConfig.get(), 32L,
            "$r$ListenerConfiguration$r$socketConfig"),
        null, true);

    /**
     * Private constructor; only the static function value is meant to be used.
     */
    private $r$ListenerConfiguration$r$socketConfig() {}
}
