/*
 * Wraps a $2hub_client lambda as a shared function value with no parameters. Its return type is
 * fetched from CredentialBearerType. Readers of the field all get the one FPValue made at class
 * initialization.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer {
	/**
	 * The type is built from the module, zero parameters, the union returned by
	 * CredentialBearerType.get(), and the fixed name string.
	 */
	public static FPValue refreshConfigCredentialBearerFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda141$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					CredentialBearerType.get(), 32L,
					"$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$credentialBearer"),
			null,
			true);

    /**
     * No instances are needed; the field is the whole surface.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer () {
    }
}
