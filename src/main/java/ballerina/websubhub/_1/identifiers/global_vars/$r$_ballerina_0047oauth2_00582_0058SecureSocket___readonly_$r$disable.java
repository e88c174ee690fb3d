/*
 * Keeps a single function value that pairs a $2hub_client lambda with a type taking no parameters
 * and returning a boolean. It is built once, at class initialization, and shared by all readers.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable {
	/**
	 * TYPE_BOOLEAN fixes the declared result. The empty Parameter array means callers supply no
	 * arguments.
	 */
	public static FPValue secureSocketDisableFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda131$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					PredefinedTypes.TYPE_BOOLEAN, 32L,
					"$r$(ballerina/oauth2:2:SecureSocket & readonly)$r$disable"),
			null,
			true);

    /**
     * No instances; only the static field is used.
     */
    private $r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable () {
    }
}
