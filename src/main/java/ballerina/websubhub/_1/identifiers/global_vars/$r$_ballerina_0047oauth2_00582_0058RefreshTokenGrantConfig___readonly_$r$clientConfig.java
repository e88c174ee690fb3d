/*
 * Keeps a single function value that pairs a $2hub_client lambda with a zero-argument type. Its
 * return type is taken from ClientConfiguration. The value is created once, when the JVM first
 * initializes this class.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig {
	/**
	 * The empty Parameter array means the wrapped lambda is typed to take no arguments.
	 * ClientConfiguration.get() supplies the declared result type.
	 */
	public static FPValue refreshTokenGrantClientConfigFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda133$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					ClientConfiguration.get(), 32L,
					"$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$clientConfig"),
			null,
			true);

    /**
     * Blocked so the class serves only as a holder.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig () {
    }
}
