/*
 * Holds one shared array type whose elements are the `lang.value` Cloneable type reference.
 */
package ballerina.websubhub.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

public class CloneableArray {
    public static BArrayType arrayType;

    static {
        arrayType = new BArrayType(1, -1, false, true);
        arrayType.setElementType(ballerina.lang_0046value._0.constants.type_ref_types.Cloneable.get(), 1, false);
    }

    private CloneableArray() {
    }
}
