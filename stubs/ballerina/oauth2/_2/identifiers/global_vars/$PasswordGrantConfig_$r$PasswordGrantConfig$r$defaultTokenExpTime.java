// Stand-in for the oauth2 module's default of PasswordGrantConfig.defaultTokenExpTime: a function
// pointer giving 3600 seconds, the token lifetime assumed when the server names none.
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $PasswordGrantConfig_$r$PasswordGrantConfig$r$defaultTokenExpTime {
    public static FPValue v = new FPValue(args -> new DecimalValue("3600"), null,
            "defaultTokenExpTime", true);

    private $PasswordGrantConfig_$r$PasswordGrantConfig$r$defaultTokenExpTime() {
    }
}
