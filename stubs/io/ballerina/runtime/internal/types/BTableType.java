// Stand-in for the language runtime: the type table<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    /**
     * The constraint argument is dropped here; the runtime's table type keeps it.
     */
    public BTableType(Type constraint, boolean readonly) {
        super("table", null, 0L, readonly);
    }
}
