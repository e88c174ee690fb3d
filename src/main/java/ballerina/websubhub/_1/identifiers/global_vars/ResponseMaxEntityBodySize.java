/*
 * Wraps a $2hub_client lambda as a function value for maxEntityBodySize of a readonly response
 * limit config, declared with an empty parameter list and an int return.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Created once during static initialization and shared by every reader of the public field.
 */
public class ResponseMaxEntityBodySize {

    // Function value producing the maxEntityBodySize field of a readonly http:ResponseLimitConfigs
    public static FPValue responseMaxEntityBodySize = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda108$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_INT,
            32L,
            "$r$(ballerina/http:2:ResponseLimitConfigs & readonly)$r$maxEntityBodySize"
        ),
        null,
        true
    );

    /**
     * Private constructor; only the static field is used.
     */
    private ResponseMaxEntityBodySize() {}
}
