// Stand-in for the http module's default of the shareSession field of ClientSecureSocket:
// true.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession {
    public static FPValue v = FieldDefaults.function("$ClientSecureSocket_$r$ClientSecureSocket$r$shareSession",
            PredefinedTypes.TYPE_BOOLEAN, args -> true);

    private $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession() {
    }
}
