/*
 * Holds the read-only variant of the byte array type, built once when the class loads.
 */
package ballerina.websubhub.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class ReadonlyByteArray {
    public static BArrayType arrayType;

    static {
        // The third argument, true, is the only difference from ByteArray.
        arrayType = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true, 6);
        arrayType.setElementType(PredefinedTypes.TYPE_BYTE, 1, true);
    }

    private ReadonlyByteArray() {
    }
}
