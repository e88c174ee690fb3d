// Stand-in for the http module's default of the maxStatusLineLength field of ResponseLimitConfigs:
// 4096.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength {
    public static FPValue v = FieldDefaults.function("$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength",
            PredefinedTypes.TYPE_INT, args -> 4096L);

    private $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength() {
    }
}
