/*
 * Publishes a shared function value that pairs a $2hub_client lambda with a type of zero
 * parameters. The return type is the union from OptionalMapUnion. It is created once, when this
 * class is initialized.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers {
	/**
	 * The type gets the module, an empty Parameter array, the union from OptionalMapUnion.get(),
	 * and the fixed name string.
	 */
	public static FPValue acknowledgementHeadersFn = new FPValue(
			$2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers$lambda17$,
			new BFunctionType(
					WebsubhubModule.module, new Parameter[0], null, OptionalMapUnion.get(),
					32L,
					"$r$(ballerina/websubhub:1:Acknowledgement & readonly)$r$headers"),
			null,
			true);

    /**
     * Instances are blocked; the static field carries everything.
     */
    private $r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers () {
    }
}
