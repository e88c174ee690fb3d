// Stand-in for the http module's default of the certificate validation type of ClientSecureSocket:
// "OCSP_STAPLING".
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type {
    /**
     * Typed as plain string here; http declares a certificate validation type.
     */
    public static FPValue v = FieldDefaults.function("$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type",
            PredefinedTypes.TYPE_STRING, args -> StringUtils.fromString("OCSP_STAPLING"));

    private $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type() {
    }
}
