// Stand-in for the http module's default of the protocol versions of ClientSecureSocket:
// ["TLSv1.2", "TLSv1.3"].
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions {
    public static FPValue v = FieldDefaults.function("$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions",
            FieldDefaults.STRING_ARRAY, args -> FieldDefaults.strings("TLSv1.2", "TLSv1.3"));

    private $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions() {
    }
}
