// Stand-in for the oauth2 module's default of ClientConfiguration.httpVersion: a function
// pointer giving the HTTP version "1.1".
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$httpVersion {
    public static FPValue v = new FPValue(args -> StringUtils.fromString("1.1"), null,
            "httpVersion", true);

    private $ClientConfiguration_$r$ClientConfiguration$r$httpVersion() {
    }
}
