// Stand-in for the http module's default of the server field of ListenerConfiguration:
// nil.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$server {
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$server",
            FieldDefaults.optional(PredefinedTypes.TYPE_STRING), args -> null);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$server() {
    }
}
