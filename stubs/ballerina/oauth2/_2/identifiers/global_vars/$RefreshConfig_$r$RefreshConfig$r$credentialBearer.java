// Stand-in for the oauth2 module's default of RefreshConfig.credentialBearer: a function
// pointer giving AUTH_HEADER_BEARER: the client credentials go in the Authorization header.
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $RefreshConfig_$r$RefreshConfig$r$credentialBearer {
    public static FPValue v = new FPValue(args -> StringUtils.fromString("AUTH_HEADER_BEARER"), null,
            "credentialBearer", true);

    private $RefreshConfig_$r$RefreshConfig$r$credentialBearer() {
    }
}
