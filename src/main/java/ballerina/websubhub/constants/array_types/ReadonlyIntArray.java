/*
 * Holds the read-only variant of the int array type, built once in a static initialiser.
 */
package ballerina.websubhub.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class ReadonlyIntArray {
    public static BArrayType arrayType;

    static {
        // The third argument, true, is the only difference from IntArray.
        arrayType = new BArrayType(PredefinedTypes.TYPE_INT, -1, true, 6);
        arrayType.setElementType(PredefinedTypes.TYPE_INT, 1, true);
    }

    private ReadonlyIntArray() {
    }
}
