// Stand-in for the language runtime: an intersection type (e.g. T & readonly) and its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    public final int typeFlags;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg, 0L, readonly);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    /** The type whose values belong to the intersection (e.g. the read-only record type). */
    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public Object getZeroValue() {
        return effectiveType == null ? null : effectiveType.getZeroValue();
    }

    @Override
    public String toString() {
        return effectiveType != null ? effectiveType.toString() : super.toString();
    }
}
