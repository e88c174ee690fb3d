// Stand-in for the http module's default of the statusCodes field of CircuitBreakerConfig:
// no status codes.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes {
    public static FPValue v = FieldDefaults.function("$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes",
            FieldDefaults.INT_ARRAY, args -> FieldDefaults.ints());

    private $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes() {
    }
}
