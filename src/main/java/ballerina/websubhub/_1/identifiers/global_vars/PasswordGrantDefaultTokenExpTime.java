/*
 * Packages a $2hub_client lambda as a function value for defaultTokenExpTime of a readonly
 * password grant config, typed as taking no arguments and returning a Ballerina decimal.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The function type is tied to WebsubhubModule.module, and its name string names both the readonly
 * record type and the field.
 */
public class PasswordGrantDefaultTokenExpTime {

    // Function value producing the defaultTokenExpTime field of a readonly http:OAuth2PasswordGrantConfig
    public static FPValue passwordGrantDefaultTokenExpTime = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda125$,
        new BFunctionType(
            WebsubhubModule.module,
            new Parameter[] {},
            null,
            PredefinedTypes.TYPE_DECIMAL,
            32L,
            "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$defaultTokenExpTime"
        ),
        null,
        true
    );

    /**
     * Blocks instantiation; the class exists only to hold its static field.
     */
    private PasswordGrantDefaultTokenExpTime() {}
}
