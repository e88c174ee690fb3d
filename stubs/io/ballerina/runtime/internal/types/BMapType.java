// Stand-in for the language runtime: the type map<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map", null, 0L, readonly);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    /** A new empty map of this type. */
    @Override
    public Object getZeroValue() {
        return new TypedescValueImpl(this).instantiate(new BMapInitialValueEntry[0]);
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">" + (readonly ? " & readonly" : "");
    }
}
