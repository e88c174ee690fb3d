// Stand-in for the http module's default of the maxIdleConnections field of PoolConfiguration:
// 100.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.FPValue;

public class $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections {
    public static FPValue v = FieldDefaults.function("$PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections",
            PredefinedTypes.TYPE_INT, args -> 100L);

    private $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections() {
    }
}
