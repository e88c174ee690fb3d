// Stand-in for the oauth2 module's default of ClientCredentialsGrantConfig.clockSkew: a function
// pointer giving no clock skew (0 seconds).
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clockSkew {
    public static FPValue v = new FPValue(args -> new DecimalValue("0"), null,
            "clockSkew", true);

    private $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clockSkew() {
    }
}
