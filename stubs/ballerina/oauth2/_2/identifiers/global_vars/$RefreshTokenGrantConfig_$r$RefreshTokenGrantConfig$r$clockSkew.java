// Stand-in for the oauth2 module's default of RefreshTokenGrantConfig.clockSkew: a function
// pointer giving no clock skew (0 seconds).
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clockSkew {
    public static FPValue v = new FPValue(args -> new DecimalValue("0"), null,
            "clockSkew", true);

    private $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clockSkew() {
    }
}
