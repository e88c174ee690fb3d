/*
 * Holds one shared function value that pairs a $2hub_client lambda with a type taking no arguments
 * and returning a decimal. The JVM builds it once, on first use of this class.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime {
	/**
	 * The empty Parameter array gives the type zero parameters. The name string is kept in the
	 * type exactly as written.
	 */
	public static FPValue passwordGrantDefaultTokenExpTimeFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda139$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL,
					32L,
					"$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$defaultTokenExpTime"),
			null,
			true);

    /**
     * Only static state lives here, so the constructor blocks instances.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime () {
    }
}
