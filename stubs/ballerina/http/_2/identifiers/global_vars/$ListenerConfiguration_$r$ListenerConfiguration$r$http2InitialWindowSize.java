// Stand-in for the http module's default of the http2InitialWindowSize field of ListenerConfiguration:
// 65535.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize {
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize",
            PredefinedTypes.TYPE_INT, args -> 65535L);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize() {
    }
}
