/*
 * Holds one shared array type whose elements are the `lang.array` Type reference, set once when
 * the class loads.
 */
package ballerina.websubhub.constants.array_types;

import ballerina.lang_0046array._0.constants.type_ref_types.Type;

import io.ballerina.runtime.internal.types.BArrayType;

public class TypeArray {
    public static BArrayType arrayType;

    static {
        arrayType = new BArrayType(1, -1, false, true);
        arrayType.setElementType(Type.get(), 1, false);
    }

    private TypeArray() {
    }
}
