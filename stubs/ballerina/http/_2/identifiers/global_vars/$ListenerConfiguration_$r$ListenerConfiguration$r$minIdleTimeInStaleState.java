// Stand-in for the http module's default of the minIdleTimeInStaleState field of ListenerConfiguration:
// 300.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState {
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("300"));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState() {
    }
}
