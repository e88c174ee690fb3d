/*
 * Publishes one function value that joins a $2hub_client lambda to a type with no parameters and a
 * decimal result. It is built once, at class initialization, and shared by all readers.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew {
	/**
	 * PredefinedTypes.TYPE_DECIMAL sets the declared result, and the name string is stored
	 * unchanged in the type.
	 */
	public static FPValue refreshTokenGrantClockSkewFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda132$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					PredefinedTypes.TYPE_DECIMAL, 32L,
					"$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clockSkew"),
			null,
			true);

    /**
     * Private, since nothing here needs an instance.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew () {
    }
}
