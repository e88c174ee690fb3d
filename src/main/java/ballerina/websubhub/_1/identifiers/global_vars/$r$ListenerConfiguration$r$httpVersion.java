/*
 * Keeps the function value producing the default httpVersion of ListenerConfiguration. Its
 * declared return type is HttpVersionUnion.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.HttpVersionUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the httpVersion field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$httpVersion {
    /**
     * Wraps $2hub_client's lambda33 in a BFunctionType with an empty parameter array, so it takes
     * no arguments. Its name string equals the class name. The value is exposed as
     * listenerHttpVersion and built once.
     */
    public static FPValue listenerHttpVersion = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$httpVersion$lambda33$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, HttpVersionUnion.get(), 32L,
            "$r$ListenerConfiguration$r$httpVersion"),
        null, true);

    /**
     * Private constructor; the class only carries the static function value.
     */
    private $r$ListenerConfiguration$r$httpVersion() {}
}
