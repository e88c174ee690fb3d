// Stand-in for the http module's default of the interval field of RetryConfig:
// 0.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfig_$r$RetryConfig$r$interval {
    public static FPValue v = FieldDefaults.function("$RetryConfig_$r$RetryConfig$r$interval",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("0"));

    private $RetryConfig_$r$RetryConfig$r$interval() {
    }
}
