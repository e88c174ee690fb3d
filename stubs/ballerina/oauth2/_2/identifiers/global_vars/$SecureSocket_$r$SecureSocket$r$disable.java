// Stand-in for the oauth2 module's default of SecureSocket.disable: a function
// pointer giving false: TLS stays on.
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $SecureSocket_$r$SecureSocket$r$disable {
    public static FPValue v = new FPValue(args -> false, null,
            "disable", true);

    private $SecureSocket_$r$SecureSocket$r$disable() {
    }
}
