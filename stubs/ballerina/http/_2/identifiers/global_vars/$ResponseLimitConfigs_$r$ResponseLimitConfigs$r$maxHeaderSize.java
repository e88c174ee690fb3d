// Stand-in for the http module's default of the maxHeaderSize field of ResponseLimitConfigs:
// 8192.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize {
    public static FPValue v = FieldDefaults.function("$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize",
            PredefinedTypes.TYPE_INT, args -> 8192L);

    private $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize() {
    }
}
