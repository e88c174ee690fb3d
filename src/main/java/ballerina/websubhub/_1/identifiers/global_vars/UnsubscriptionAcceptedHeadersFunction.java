package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub.lambdas.HubClient;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value for the headers field of a readonly UnsubscriptionAccepted record.
 * OptionalMapUnion admits an absent map.
 */
public class UnsubscriptionAcceptedHeadersFunction {    
    
    /**
     * Takes no parameters; 32L and true are shared with the other field accessors in this package.
     */
    public static FPValue function = new FPValue(
        HubClient::unsubscriptionAcceptedHeaders,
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

    private UnsubscriptionAcceptedHeadersFunction() {}    
}
