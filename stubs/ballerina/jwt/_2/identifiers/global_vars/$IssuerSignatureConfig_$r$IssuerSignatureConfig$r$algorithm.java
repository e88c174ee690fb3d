// Stand-in for the jwt module's default of IssuerSignatureConfig.algorithm: a function
// pointer giving RS256 (RSASSA-PKCS1-v1_5 with SHA-256).
package ballerina.jwt._2.identifiers.global_vars;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $IssuerSignatureConfig_$r$IssuerSignatureConfig$r$algorithm {
    public static FPValue v = new FPValue(args -> StringUtils.fromString("RS256"), null,
            "algorithm", true);

    private $IssuerSignatureConfig_$r$IssuerSignatureConfig$r$algorithm() {
    }
}
