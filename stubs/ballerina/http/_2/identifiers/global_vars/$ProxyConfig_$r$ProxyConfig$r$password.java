// Stand-in for the http module's default of the password field of ProxyConfig:
// "".
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $ProxyConfig_$r$ProxyConfig$r$password {
    public static FPValue v = FieldDefaults.function("$ProxyConfig_$r$ProxyConfig$r$password",
            PredefinedTypes.TYPE_STRING, args -> StringUtils.fromString(""));

    private $ProxyConfig_$r$ProxyConfig$r$password() {
    }
}
