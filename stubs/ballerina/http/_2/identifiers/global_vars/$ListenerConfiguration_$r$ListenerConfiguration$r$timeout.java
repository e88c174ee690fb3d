// Stand-in for the http module's default of the timeout field of ListenerConfiguration:
// 60.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$timeout {
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$timeout",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("60"));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$timeout() {
    }
}
