// Stand-in for the http module's default of the failureThreshold field of CircuitBreakerConfig:
// 0.0.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold {
    public static FPValue v = FieldDefaults.function("$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold",
            PredefinedTypes.TYPE_FLOAT, args -> 0.0d);

    private $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold() {
    }
}
