/*
 * Wraps a $2hub_client lambda as a function value for timeBetweenEvictionRuns of a readonly pool
 * configuration; its type has an empty parameter list and a decimal return.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The function type is registered under WebsubhubModule.module and named after the record and
 * field, built the same way as the other pool field values.
 */
public class PoolTimeBetweenEvictionRuns {

    // Function value producing the timeBetweenEvictionRuns field of a readonly http:PoolConfiguration
    public static FPValue poolTimeBetweenEvictionRuns = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns$lambda153$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_DECIMAL,
            32L,
            "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$timeBetweenEvictionRuns"
        ),
        null,
        true
    );

    /**
     * Not instantiable; use the static field directly.
     */
    private PoolTimeBetweenEvictionRuns() {}
}
