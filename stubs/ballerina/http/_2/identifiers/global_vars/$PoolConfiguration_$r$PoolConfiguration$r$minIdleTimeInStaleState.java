// Stand-in for the http module's default of the minIdleTimeInStaleState field of PoolConfiguration:
// 300.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState {
    public static FPValue v = FieldDefaults.function("$PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("300"));

    private $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState() {
    }
}
