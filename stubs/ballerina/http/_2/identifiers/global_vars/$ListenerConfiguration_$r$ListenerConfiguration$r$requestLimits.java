// Stand-in for the http module's default of the requestLimits field of ListenerConfiguration:
// an empty RequestLimitConfigs record.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.RequestLimitConfigs;
import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits {
    /**
     * The value has no fields; the http module fills RequestLimitConfigs' field defaults.
     */
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits",
            RequestLimitConfigs.get(), args -> FieldDefaults.record(RequestLimitConfigs.get()));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits() {
    }
}
