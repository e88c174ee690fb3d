/*
 * Exposes one function value combining a $2hub_client lambda with a type that takes no arguments
 * and returns a decimal. The value is made once, when this class is initialized, and every reader
 * shares it.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime {
	/**
	 * The empty Parameter array gives the type zero parameters. TYPE_DECIMAL declares the result,
	 * and the name string is recorded as written.
	 */
	public static FPValue refreshTokenGrantDefaultTokenExpTimeFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda135$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					PredefinedTypes.TYPE_DECIMAL, 32L,
					"$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime"),
			null,
			true);

    /**
     * Private constructor; the class is only a holder for the static field.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime () {
    }
}
