// Stand-in for the http module's default of the port field of ProxyConfig:
// 0.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ProxyConfig_$r$ProxyConfig$r$port {
    public static FPValue v = FieldDefaults.function("$ProxyConfig_$r$ProxyConfig$r$port",
            PredefinedTypes.TYPE_INT, args -> 0L);

    private $ProxyConfig_$r$ProxyConfig$r$port() {
    }
}
