// Stand-in for the http module's default of the expTime field of JwtIssuerConfig:
// 300.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$JwtIssuerConfig$r$expTime {
    public static FPValue v = FieldDefaults.function("$r$JwtIssuerConfig$r$expTime",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("300"));

    private $r$JwtIssuerConfig$r$expTime() {
    }
}
