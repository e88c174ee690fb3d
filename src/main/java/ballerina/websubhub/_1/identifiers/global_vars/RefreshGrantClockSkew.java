/*
 * Gives clockSkew of a readonly refresh token grant config a Ballerina function value backed by a
 * $2hub_client lambda, declared with no parameters and a decimal result.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Created once during static initialization; the type name string names the record and field it
 * belongs to.
 */
public class RefreshGrantClockSkew {

    // Function value producing the clockSkew field of a readonly http:OAuth2RefreshTokenGrantConfig
    public static FPValue refreshGrantClockSkew = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda118$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_DECIMAL,
            32L,
            "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$clockSkew"
        ),
        null,
        true
    );

    /**
     * Private constructor keeps the class instance-free.
     */
    private RefreshGrantClockSkew() {}
}
