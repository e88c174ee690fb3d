// Stand-in for the http module's default of the http2PriorKnowledge field of ClientHttp2Settings:
// false.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge {
    public static FPValue v = FieldDefaults.function("$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge",
            PredefinedTypes.TYPE_BOOLEAN, args -> false);

    private $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge() {
    }
}
