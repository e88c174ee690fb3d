/*
 * Holds one shared array type whose elements are `anydata`, built once when the class loads.
 */
package ballerina.websubhub.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class AnydataArray {
    public static BArrayType arrayType;

    static {
        arrayType = new BArrayType(7, -1, false, true);
        arrayType.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    private AnydataArray() {
    }
}
