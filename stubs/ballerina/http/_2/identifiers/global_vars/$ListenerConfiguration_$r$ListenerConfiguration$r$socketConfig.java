// Stand-in for the http module's default of the socketConfig field of ListenerConfiguration:
// an empty ServerSocketConfig record.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ServerSocketConfig;
import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig {
    /**
     * The value has no fields; the http module fills ServerSocketConfig's field defaults.
     */
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig",
            ServerSocketConfig.get(), args -> FieldDefaults.record(ServerSocketConfig.get()));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig() {
    }
}
