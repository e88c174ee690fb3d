/*
 * Keeps the function value producing the default requestLimits of ListenerConfiguration. The
 * return type is the RequestLimitConfigs type taken from the http module's type reference
 * constants.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.RequestLimitConfigs;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the requestLimits field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$requestLimits {
    /**
     * Binds $2hub_client's lambda37 to a zero-parameter BFunctionType returning
     * RequestLimitConfigs.get(). The http module's type is resolved when this field initializes,
     * and the field is created once under the name listenerRequestLimits.
     */
    public static FPValue listenerRequestLimits = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$requestLimits$lambda37$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, RequestLimitConfigs.get(), 32L,
            "$r$ListenerConfiguration$r$requestLimits"),
        null, true);

    /**
     * Private; the class exists only to hold the static function value.
     */
    private $r$ListenerConfiguration$r$requestLimits() {}
}
