// Stand-in for the oauth2 module's default of PasswordGrantConfig.credentialBearer: a function
// pointer giving AUTH_HEADER_BEARER: the client credentials go in the Authorization header.
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $PasswordGrantConfig_$r$PasswordGrantConfig$r$credentialBearer {
    public static FPValue v = new FPValue(args -> StringUtils.fromString("AUTH_HEADER_BEARER"), null,
            "credentialBearer", true);

    private $PasswordGrantConfig_$r$PasswordGrantConfig$r$credentialBearer() {
    }
}
