/*
 * Holds one shared FPValue that wraps the $2hub_client hubSecret lambda for the readonly
 * Unsubscription type, registered under WebsubhubModule.module. The static initialiser builds it
 * once, the first time the class is used, and every later read returns that same object.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Class initialisation calls WebsubhubModule.module and NullableStringUnion.get(), so both must
 * already be usable when this class is first touched.
 */
public class UnsubscriptionHubSecretFunction {    
    
    /**
     * Takes no parameters and returns NullableStringUnion; keep the name string in step with
     * $2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret$lambda0$.
     */
    public static FPValue function = new FPValue(
        $2hub_client::$gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret$lambda0$,
        new BFunctionType(
            WebsubhubModule.module, 
            new Parameter[] {},
            null,
            NullableStringUnion.get(),
            32L,
            "$r$(ballerina/websubhub:1:Unsubscription & readonly)$r$hubSecret"
        ),
        null,
        true
    );

    /**
     * Private constructor; the class only carries its static field.
     */
    private UnsubscriptionHubSecretFunction() {}    
}
