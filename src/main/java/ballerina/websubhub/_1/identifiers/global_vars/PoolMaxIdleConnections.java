/*
 * Gives the maxIdleConnections field of a readonly pool configuration a Ballerina function value
 * backed by a $2hub_client lambda, typed with no parameters and an int result.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The function type's name string differs from those of the sibling pool field values only in the
 * trailing field name.
 */
public class PoolMaxIdleConnections {

    // Function value producing the maxIdleConnections field of a readonly http:PoolConfiguration
    public static FPValue poolMaxIdleConnections = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections$lambda149$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_INT,
            32L,
            "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$maxIdleConnections"
        ),
        null,
        true
    );

    /**
     * Private; the class is never instantiated.
     */
    private PoolMaxIdleConnections() {}
}
