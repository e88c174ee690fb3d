// Stand-in for the http module's default of the secureSocket field of ListenerConfiguration:
// nil (plain HTTP).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ListenerSecureSocket;
import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket {
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket",
            FieldDefaults.optional(ListenerSecureSocket.get()), args -> null);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket() {
    }
}
