// Stand-in for the http module's default of the timeWindow field of RollingWindow:
// 60.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $RollingWindow_$r$RollingWindow$r$timeWindow {
    public static FPValue v = FieldDefaults.function("$RollingWindow_$r$RollingWindow$r$timeWindow",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("60"));

    private $RollingWindow_$r$RollingWindow$r$timeWindow() {
    }
}
