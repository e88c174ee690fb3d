// Stand-in for the http module's default of the rollingWindow field of CircuitBreakerConfig:
// an empty RollingWindow record.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow {
    /**
     * The value has no fields; the http module fills RollingWindow's field defaults.
     */
    public static FPValue v = FieldDefaults.function("$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow",
            RollingWindow.get(), args -> FieldDefaults.record(RollingWindow.get()));

    private $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow() {
    }
}
