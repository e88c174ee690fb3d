// Stand-in for the http module's default of the http2InitialWindowSize field of ClientHttp2Settings:
// 65535.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize {
    public static FPValue v = FieldDefaults.function("$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize",
            PredefinedTypes.TYPE_INT, args -> 65535L);

    private $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize() {
    }
}
