// Stand-in for the http module's default of the credentialBearer field of OAuth2JwtBearerGrantConfig:
// "AUTH_HEADER_BEARER".
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$OAuth2JwtBearerGrantConfig$r$credentialBearer {
    public static FPValue v = FieldDefaults.function("$r$OAuth2JwtBearerGrantConfig$r$credentialBearer",
            PredefinedTypes.TYPE_STRING, args -> StringUtils.fromString("AUTH_HEADER_BEARER"));

    private $r$OAuth2JwtBearerGrantConfig$r$credentialBearer() {
    }
}
