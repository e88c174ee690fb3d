/*
 * Holds one shared FPValue that wraps the $2hub_client headers lambda for the readonly
 * UnsubscriptionAccepted type. It is typed by a BFunctionType with no parameters and an
 * OptionalMapUnion return.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class UnsubscriptionAcceptedHeadersFunction {    
    
    /**
     * Built once at class initialisation and shared by every reader. The name string names the
     * same type and field as the lambda, so keep them matched.
     */
    public static FPValue function = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers$lambda9$,
        new BFunctionType(
            WebsubhubModule.module, 
            new Parameter[] {},
            null,
            OptionalMapUnion.get(),
            32L,
            "$r$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$r$headers"
        ),
        null,
        true
    );

    /**
     * Private constructor; only the static field is used.
     */
    private UnsubscriptionAcceptedHeadersFunction() {}    
}
