// Replacement for the lang.error module: the error functions the hub's code calls.
package ballerina.lang_0046error._0;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class error {

    private error() {
    }

    /** The error's detail mapping, read-only. */
    public static Object detail(Strand strand, ErrorValue e) {
        return value.cloneReadOnly(strand, e.getDetails());
    }

    public static BString message(Strand strand, ErrorValue e) {
        return e.getErrorMessage();
    }
}
