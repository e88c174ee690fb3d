/*
 * Exposes one function value that pairs a $2hub_client lambda with a no-argument type. Its return
 * type is whatever ClientConfiguration.get() yields when this class is first initialized.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig {
	/**
	 * ClientConfiguration.get() runs once, during static initialization, so the type captures that
	 * result for the life of the field.
	 */
	public static FPValue refreshConfigClientConfigFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda140$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					ClientConfiguration.get(), 32L,
					"$r$(ballerina/oauth2:2:RefreshConfig & readonly)$r$clientConfig"),
			null,
			true);

    /**
     * Private, because callers only read the static field.
     */
    private $r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig () {
    }
}
