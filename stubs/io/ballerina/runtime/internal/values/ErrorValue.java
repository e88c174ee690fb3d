// Stand-in for the language runtime: an error value (type, message, cause, detail) that can be thrown.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;

public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final BError cause;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message == null ? null : message.getValue());
        this.type = type == null ? PredefinedTypes.TYPE_ERROR : type;
        this.message = message;
        this.cause = cause;
        this.details = details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public BString getErrorMessage() {
        return message;
    }

    @Override
    public ErrorValue getCause() {
        return (ErrorValue) cause;
    }

    /** The detail mapping; an empty read-only map when the error was made without one. */
    @Override
    public Object getDetails() {
        if (details != null) {
            return details;
        }
        MapValueImpl<BString, Object> empty = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        empty.freezeDirect();
        return empty;
    }

    @Override
    public String toString() {
        String text = "error(\"" + getMessage() + "\"";
        if (details instanceof java.util.Map<?, ?> map && !map.isEmpty()) {
            text += "," + details;
        }
        return text + ")";
    }
}
