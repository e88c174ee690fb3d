// Stand-in for the http module's default of the maxEntityBodySize field of ResponseLimitConfigs:
// -1 (no limit).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize {
    public static FPValue v = FieldDefaults.function("$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize",
            PredefinedTypes.TYPE_INT, args -> -1L);

    private $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize() {
    }
}
