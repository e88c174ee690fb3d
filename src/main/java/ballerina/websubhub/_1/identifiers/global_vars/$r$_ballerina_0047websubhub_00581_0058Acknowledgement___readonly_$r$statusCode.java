/*
 * Holds a single function value pairing a $2hub_client lambda with a type that takes no arguments
 * and returns an int. The JVM creates it once, when this class is first used, and all readers
 * share it.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode {
	/**
	 * TYPE_INT sets the declared result. The empty Parameter array gives zero parameters.
	 */
	public static FPValue acknowledgementStatusCodeFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode$lambda14$,
			new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
					PredefinedTypes.TYPE_INT, 32L,
					"$r$(ballerina/websubhub:1:Acknowledgement & readonly)$r$statusCode"),
			null,
			true);

    /**
     * No instances are needed, so the constructor is private.
     */
    private $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode () {
    }
}
