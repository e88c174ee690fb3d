// Stand-in for the language runtime: base of object values, holding the object's type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;

/**
 * Subclasses hold the fields and implement {@code call}, {@code get} and {@code set} by name.
 */
public abstract class AbstractObjectValue implements BObject {
    private final Type type;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Refuses a write to a field of a read-only object or to a field flagged read-only; any other
     * write passes.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (type.isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString(""
                    + "cannot update field '" + fieldName + "' of read-only object of type '" + type + "'"));
        }
        if (type instanceof BObjectType objectType) {
            Field field = objectType.getFields().get(fieldName);
            if (field != null && (field.getFlags() & BType.READONLY_FLAG) != 0) {
                throw new ErrorValue(StringUtils.fromString(""
                        + "cannot update 'readonly' field '" + fieldName + "' in object of type '" + type + "'"));
            }
        }
    }

    @Override
    public String toString() {
        return "object " + type.getQualifiedName();
    }
}
