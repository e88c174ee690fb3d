/*
 * Holds one static Ballerina function value over a $2hub_client lambda, named for
 * requestVolumeThreshold on the readonly http RollingWindow type and typed under
 * WebsubhubModule.module.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class RollingWindowRequestVolumeThreshold {
    /**
     * It declares no parameters and an int result. It is the only RollingWindow holder here that
     * is not typed to return a decimal.
     */
    public static FPValue requestVolumeThresholdFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda99$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
            "$r$(ballerina/http:2:RollingWindow & readonly)$r$requestVolumeThreshold"
    ), null, true);

    /**
     * The private constructor leaves only the static field in use.
     */
    private RollingWindowRequestVolumeThreshold() {}
}
