// Stand-in for the http module's default of the clientConfig field of OAuth2PasswordGrantConfig:
// an empty client configuration.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $r$OAuth2PasswordGrantConfig$r$clientConfig {
    public static FPValue v = FieldDefaults.function("$r$OAuth2PasswordGrantConfig$r$clientConfig",
            FieldDefaults.MAP, args -> FieldDefaults.map());

    private $r$OAuth2PasswordGrantConfig$r$clientConfig() {
    }
}
