/*
 * Holds one shared array type with byte elements, built once in a static initialiser.
 */
package ballerina.websubhub.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class ByteArray {
    public static BArrayType arrayType;

    static {
        // Differs from ReadonlyByteArray only in the third argument being false.
        arrayType = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6);
        arrayType.setElementType(PredefinedTypes.TYPE_BYTE, 1, true);
    }

    private ByteArray() {
    }
}
