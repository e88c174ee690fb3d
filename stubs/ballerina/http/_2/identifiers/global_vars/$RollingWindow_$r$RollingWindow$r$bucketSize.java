// Stand-in for the http module's default of the bucketSize field of RollingWindow:
// 10.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $RollingWindow_$r$RollingWindow$r$bucketSize {
    public static FPValue v = FieldDefaults.function("$RollingWindow_$r$RollingWindow$r$bucketSize",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("10"));

    private $RollingWindow_$r$RollingWindow$r$bucketSize() {
    }
}
