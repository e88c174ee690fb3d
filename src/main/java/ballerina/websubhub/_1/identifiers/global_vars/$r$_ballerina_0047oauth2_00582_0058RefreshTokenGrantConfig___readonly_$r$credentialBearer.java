/*
 * Holds a shared function value that pairs a $2hub_client lambda with a zero-argument type. The
 * return type is obtained from CredentialBearerType. The JVM creates the value once, on first use
 * of this class.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer {
	/**
	 * CredentialBearerType.get() is called only during static initialization. Its result is fixed
	 * into the type stored with this FPValue.
	 */
	public static FPValue refreshTokenGrantCredentialBearerFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda134$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					CredentialBearerType.get(), 32L,
					"$r$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$r$credentialBearer"),
			null,
			true);

    /**
     * Instances are prevented because only the static field matters.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer () {
    }
}
