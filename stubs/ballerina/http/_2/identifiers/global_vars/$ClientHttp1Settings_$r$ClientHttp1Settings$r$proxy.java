// Stand-in for the http module's default of the proxy field of ClientHttp1Settings:
// nil (no proxy).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ProxyConfig;
import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy {
    public static FPValue v = FieldDefaults.function("$ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy",
            FieldDefaults.optional(ProxyConfig.get()), args -> null);

    private $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy() {
    }
}
