/*
 * Keeps one shared function value that joins a $2hub_client lambda to a zero-parameter type. Its
 * return type is taken from ContentValueUnion. It is built once, during class initialization.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body {
	/**
	 * The type records the module, no parameters, the union from ContentValueUnion.get(), and the
	 * name string as given.
	 */
	public static FPValue commonResponseBodyFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body$lambda3$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					ContentValueUnion.get(), 32L,
					"$r$(ballerina/websubhub:1:CommonResponse & readonly)$r$body"),
			null,
			true);

    /**
     * Private; the class exists only to hold the field.
     */
    private $r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body () {
    }
}
