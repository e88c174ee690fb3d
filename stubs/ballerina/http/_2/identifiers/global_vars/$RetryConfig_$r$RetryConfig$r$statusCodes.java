// Stand-in for the http module's default of the statusCodes field of RetryConfig:
// no status codes.
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.functions.FieldDefaults;

import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfig_$r$RetryConfig$r$statusCodes {
    public static FPValue v = FieldDefaults.function("$RetryConfig_$r$RetryConfig$r$statusCodes",
            FieldDefaults.INT_ARRAY, args -> FieldDefaults.ints());

    private $RetryConfig_$r$RetryConfig$r$statusCodes() {
    }
}
