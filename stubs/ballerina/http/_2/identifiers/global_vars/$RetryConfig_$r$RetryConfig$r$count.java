// Stand-in for the http module's default of the count field of RetryConfig:
// 0 (no retries).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfig_$r$RetryConfig$r$count {
    public static FPValue v = FieldDefaults.function("$RetryConfig_$r$RetryConfig$r$count",
            PredefinedTypes.TYPE_INT, args -> 0L);

    private $RetryConfig_$r$RetryConfig$r$count() {
    }
}
