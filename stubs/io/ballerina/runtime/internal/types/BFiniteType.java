// Stand-in for the language runtime: a finite type, the set of values it admits.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final String originalName;
    public final Set<Object> valueSpace;
    public final int typeFlags;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null, 0L, true);
        this.originalName = originalName;
        this.valueSpace = values;
        this.typeFlags = typeFlags;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public String toString() {
        return valueSpace.size() == 1 ? String.valueOf(valueSpace.iterator().next()) : super.toString();
    }
}
