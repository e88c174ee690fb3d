// Stand-in for the http module's default of the clientConfig field of OAuth2JwtBearerGrantConfig:
// an empty client configuration.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $r$OAuth2JwtBearerGrantConfig$r$clientConfig {
    public static FPValue v = FieldDefaults.function("$r$OAuth2JwtBearerGrantConfig$r$clientConfig",
            FieldDefaults.MAP, args -> FieldDefaults.map());

    private $r$OAuth2JwtBearerGrantConfig$r$clientConfig() {
    }
}
