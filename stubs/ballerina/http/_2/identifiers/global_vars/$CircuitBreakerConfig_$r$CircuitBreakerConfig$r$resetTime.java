// Stand-in for the http module's default of the resetTime field of CircuitBreakerConfig:
// 0.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime {
    public static FPValue v = FieldDefaults.function("$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("0"));

    private $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime() {
    }
}
