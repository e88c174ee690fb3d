package ballerina.websubhub._1.constants.function_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function giving the default of the bucketSize field of http:RollingWindow & readonly.
 */
public class $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize {
    /**
     * Decimal return for the rolling window bucket size. It uses the same decimal type as
     * timeWindow in this record.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
            PredefinedTypes.TYPE_DECIMAL, 32, "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$bucketSize");
}
