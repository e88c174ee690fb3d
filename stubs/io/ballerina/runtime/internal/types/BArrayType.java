// Stand-in for the language runtime: the type T[] (element type, size, read-only).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Zero value is null in this stub, unlike the Ballerina runtime, which gives an empty array.
 */
public class BArrayType extends BType {
    private Type elementType;
    private int dimensions = 1;
    public final int size;
    public final int typeFlags;
    public final boolean hasFillerValue;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null, 0L, readonly);
        this.typeFlags = typeFlags;
        this.size = size;
        this.hasFillerValue = hasFillerValue;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, true);
        this.elementType = elementType;
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String toString() {
        return elementType + "[]" + (readonly ? " & readonly" : "");
    }
}
