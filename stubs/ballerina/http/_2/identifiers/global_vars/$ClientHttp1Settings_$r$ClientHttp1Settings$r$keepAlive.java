// Stand-in for the http module's default of the keepAlive field of ClientHttp1Settings:
// "AUTO".
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.type_ref_types.KeepAlive;
import ballerina.http._2.constants.type_ref_types.KeepAlive;
import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive {
    public static FPValue v = FieldDefaults.function("$ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive",
            KeepAlive.get(), args -> StringUtils.fromString("AUTO"));

    private $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive() {
    }
}
