// Stand-in for the language runtime: an error value (type, message, cause, detail); thrown as an exception.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public abstract class BError extends RuntimeException {
    protected BError(String message) {
        super(message, null, false, true);
    }

    public abstract BString getErrorMessage();

    @Override
    public abstract BError getCause();

    /** The detail mapping; an empty read-only map when none was given. */
    public abstract Object getDetails();

    public abstract Type getType();
}
