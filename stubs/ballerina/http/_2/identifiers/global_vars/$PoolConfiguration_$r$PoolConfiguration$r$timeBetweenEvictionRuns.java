// Stand-in for the http module's default of the timeBetweenEvictionRuns field of PoolConfiguration:
// 30.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns {
    public static FPValue v = FieldDefaults.function("$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns",
            PredefinedTypes.TYPE_DECIMAL, args -> FieldDefaults.decimal("30"));

    private $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns() {
    }
}
