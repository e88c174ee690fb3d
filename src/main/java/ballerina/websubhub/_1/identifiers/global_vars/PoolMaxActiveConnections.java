/*
 * Exposes a $2hub_client lambda as a Ballerina function value that yields maxActiveConnections of
 * a readonly pool configuration, declared with zero parameters and an int return.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Callers pass no arguments, since the Parameter array is empty; the value is created once when
 * this class initializes.
 */
public class PoolMaxActiveConnections {

    // Function value producing the maxActiveConnections field of a readonly http:PoolConfiguration
    public static FPValue poolMaxActiveConnections = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections$lambda151$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_INT,
            32L,
            "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$maxActiveConnections"
        ),
        null,
        true
    );

    /**
     * Private constructor; only the static member is meant for use.
     */
    private PoolMaxActiveConnections() {}
}
