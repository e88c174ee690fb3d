/*
 * Keeps the function value producing the default http2InitialWindowSize of ListenerConfiguration,
 * declared to return the built-in int type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the http2InitialWindowSize field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$http2InitialWindowSize {
    /**
     * References $2hub_client's lambda35 through a function type that has no parameters and
     * returns TYPE_INT. The function type is named after the class. The value,
     * listenerHttp2InitialWindowSize, is created once during class initialization.
     */
    public static FPValue listenerHttp2InitialWindowSize = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$http2InitialWindowSize$lambda35$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
            "$r$ListenerConfiguration$r$http2InitialWindowSize"),
        null, true);

    /**
     * Private so that no instances exist; read the static field instead.
     */
    private $r$ListenerConfiguration$r$http2InitialWindowSize() {}
}
