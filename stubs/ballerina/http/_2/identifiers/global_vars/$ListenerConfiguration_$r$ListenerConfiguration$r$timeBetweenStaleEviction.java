// Stand-in for the http module's default of the timeBetweenStaleEviction field of ListenerConfiguration:
// 30.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction {
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("30"));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction() {
    }
}
