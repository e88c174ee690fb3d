// Stand-in for the oauth2 module's default of PasswordGrantConfig.clockSkew: a function
// pointer giving no clock skew (0 seconds).
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $PasswordGrantConfig_$r$PasswordGrantConfig$r$clockSkew {
    public static FPValue v = new FPValue(args -> new DecimalValue("0"), null,
            "clockSkew", true);

    private $PasswordGrantConfig_$r$PasswordGrantConfig$r$clockSkew() {
    }
}
