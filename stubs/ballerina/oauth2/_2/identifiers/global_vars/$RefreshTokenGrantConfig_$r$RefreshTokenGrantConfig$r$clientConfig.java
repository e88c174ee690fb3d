// Stand-in for the oauth2 module's default of RefreshTokenGrantConfig.clientConfig: a function
// pointer giving a new ClientConfiguration with its defaults.
package ballerina.oauth2._2.identifiers.global_vars;

import ballerina.oauth2._2.oauth2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

public class $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clientConfig {
    public static FPValue v = new FPValue(args -> oauth2.defaultClientConfiguration((Strand) args[0]), null,
            "clientConfig", true);

    private $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clientConfig() {
    }
}
