/*
 * Turns a $2hub_client lambda into a function value for maxActiveStreamsPerConnection of a
 * readonly pool configuration; the attached function type has no parameters and returns int.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Built during static initialization, so every access after first load sees the same FPValue,
 * whose type is owned by WebsubhubModule.module.
 */
public class PoolMaxActiveStreamsPerConnection {

    // Function value producing the maxActiveStreamsPerConnection field of a readonly http:PoolConfiguration
    public static FPValue poolMaxActiveStreamsPerConnection = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection$lambda150$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_INT,
            32L,
            "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$maxActiveStreamsPerConnection"
        ),
        null,
        true
    );

    /**
     * No instances: the constructor is private and nothing here creates one.
     */
    private PoolMaxActiveStreamsPerConnection() {}
}
