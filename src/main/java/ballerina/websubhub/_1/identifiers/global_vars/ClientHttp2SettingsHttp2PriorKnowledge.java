package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.lambdas.WebsubhubClientLambdas;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds the function value that supplies the default for http2PriorKnowledge of the read-only
 * ClientHttp2Settings record.
 */
public class ClientHttp2SettingsHttp2PriorKnowledge {
    /**
     * Returns a boolean; the name string must match the record field it initialises.
     */
    public static FPValue functionValue = 
            new FPValue(WebsubhubClientLambdas::clientHttp2SettingsHttp2PriorKnowledge, new BFunctionType(WebsubhubModule.module, 
            new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32, 
            "$r$(ballerina/http:2:ClientHttp2Settings & readonly)$r$http2PriorKnowledge"), null, true);
    
    private ClientHttp2SettingsHttp2PriorKnowledge() {}
}
