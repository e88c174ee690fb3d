// Stand-in for the http module's default of the backOffFactor field of RetryConfig:
// 0.0.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfig_$r$RetryConfig$r$backOffFactor {
    public static FPValue v = FieldDefaults.function("$RetryConfig_$r$RetryConfig$r$backOffFactor",
            PredefinedTypes.TYPE_FLOAT, args -> 0.0d);

    private $RetryConfig_$r$RetryConfig$r$backOffFactor() {
    }
}
