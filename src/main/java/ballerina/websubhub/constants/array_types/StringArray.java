/*
 * Holds one shared array type with string elements, built once in a static initialiser when the
 * class loads.
 */
package ballerina.websubhub.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class StringArray {
    public static BArrayType arrayType;

    static {
        // Differs from ReadonlyStringArray only in the third argument being false.
        arrayType = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        arrayType.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    private StringArray() {
    }
}
