/*
 * Exposes one Ballerina function value, built when the class initializes, that wraps a
 * $2hub_client lambda and is named for maxHeaderSize on the readonly http ResponseLimitConfigs
 * type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ResponseLimitConfigsMaxHeaderSize {
    /**
     * It takes no parameters and is typed to return a Ballerina int through
     * PredefinedTypes.TYPE_INT, like the maxStatusLineLength value.
     */
    public static FPValue maxHeaderSizeFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda106$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
            "$r$(ballerina/http:2:ResponseLimitConfigs & readonly)$r$maxHeaderSize"
    ), null, true);

    /**
     * The constructor is private, so the class serves only as a holder.
     */
    private ResponseLimitConfigsMaxHeaderSize() {}
}
