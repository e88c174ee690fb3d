// Stand-in for the http module's default of the requestVolumeThreshold field of RollingWindow:
// 10.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold {
    public static FPValue v = FieldDefaults.function("$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold",
            PredefinedTypes.TYPE_INT, args -> 10L);

    private $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold() {
    }
}
