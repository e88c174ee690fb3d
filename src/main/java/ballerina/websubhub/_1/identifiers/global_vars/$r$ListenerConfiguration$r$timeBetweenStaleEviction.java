/*
 * Keeps the function value producing the default timeBetweenStaleEviction of
 * ListenerConfiguration, declared to return the built-in decimal type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the timeBetweenStaleEviction field of ListenerConfiguration.
 */
public class $r$ListenerConfiguration$r$timeBetweenStaleEviction {
    /**
     * Wraps $2hub_client's lambda28 with an empty parameter array and TYPE_DECIMAL as return type,
     * so callers pass nothing and get a decimal back. The type's name string equals the class
     * name. It is built once as listenerTimeBetweenStaleEviction.
     */
    public static FPValue listenerTimeBetweenStaleEviction = new FPValue(
        $2hub_client::$r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda28$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
            "$r$ListenerConfiguration$r$timeBetweenStaleEviction"),
        null, true);

    /**
     * Private so that no instances are made; the class only holds the static field.
     */
    private $r$ListenerConfiguration$r$timeBetweenStaleEviction() {}
}
