// Stand-in for the http module's default of the clockSkew field of OAuth2ClientCredentialsGrantConfig:
// 0.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew {
    public static FPValue v = FieldDefaults.function("$r$OAuth2ClientCredentialsGrantConfig$r$clockSkew",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("0"));

    private $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew() {
    }
}
