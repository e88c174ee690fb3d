/*
 * Holds a shared function value that combines a $2hub_client lambda with a no-argument type. The
 * return type comes from NullableStringUnion. It is made once, on first use of this class, and
 * every reader gets the same object.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType {
	/**
	 * The empty Parameter array gives zero parameters. NullableStringUnion.get() supplies the
	 * result type at static initialization.
	 */
	public static FPValue commonResponseMediaTypeFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType$lambda4$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					NullableStringUnion.get(), 32L,
					"$r$(ballerina/websubhub:1:CommonResponse & readonly)$r$mediaType"),
			null,
			true);

    /**
     * Private constructor; nothing here needs an instance.
     */
    private $r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType () {
    }
}
