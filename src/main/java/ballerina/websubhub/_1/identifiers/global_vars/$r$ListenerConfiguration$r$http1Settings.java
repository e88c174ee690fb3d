/*
 * Keeps the function value producing the default http1Settings of ListenerConfiguration. The
 * return type is the ListenerHttp1Settings record from the http module's type reference constants.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the http1Settings field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$http1Settings {
    /**
     * Binds $2hub_client's lambda27 to a no-argument BFunctionType whose result type is
     * ListenerHttp1Settings.get(). Because the type comes from the http module, that module's type
     * must be available at class initialization, when this value is built.
     */
    public static FPValue listenerHttp1Settings = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$http1Settings$lambda27$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, ListenerHttp1Settings.get(), 32L,
            "$r$ListenerConfiguration$r$http1Settings"),
        null, true);

    /**
     * Private; the class is a holder for the static function value only.
     */
    private $r$ListenerConfiguration$r$http1Settings() {}
}
