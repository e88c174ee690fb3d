/*
 * Holds one shared Ballerina function value, built once when the class initializes, that wraps a
 * $2hub_client lambda under WebsubhubModule.module and is named for httpVersion on the readonly
 * oauth2 ClientConfiguration type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.HttpVersionType;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class ClientConfigurationHttpVersion {
    /**
     * The function type takes no parameters and has no rest type, and its declared result is the
     * union type that HttpVersionType supplies.
     */
    public static FPValue httpVersionFunction = new FPValue($2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda130$,
    new BFunctionType(
        WebsubhubModule.module, new Parameter[0], null, HttpVersionType.get(), 32L,
            "$r$(ballerina/oauth2:2:ClientConfiguration & readonly)$r$httpVersion"
    ), null, true);

    private ClientConfigurationHttpVersion() {}
}
