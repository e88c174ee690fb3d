// Stand-in for the http module's default of the http1Settings field of ListenerConfiguration:
// an empty ListenerHttp1Settings record.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;
import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings {
    /**
     * The value has no fields; the http module fills ListenerHttp1Settings' field defaults.
     */
    public static FPValue v = FieldDefaults.function("$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings",
            ListenerHttp1Settings.get(), args -> FieldDefaults.record(ListenerHttp1Settings.get()));

    private $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings() {
    }
}
