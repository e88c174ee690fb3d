// Stand-in for the http module's default of the maxActiveConnections field of PoolConfiguration:
// -1 (no limit).
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections {
    public static FPValue v = FieldDefaults.function("$PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections",
            PredefinedTypes.TYPE_INT, args -> -1L);

    private $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections() {
    }
}
