/*
 * Holds one shared array type whose elements are the StringUnionTuple3 tuple type, set when the
 * class loads.
 */
package ballerina.websubhub.constants.array_types;

import ballerina.websubhub._1.constants.tuple_types.StringUnionTuple3;

import io.ballerina.runtime.internal.types.BArrayType;

public class Tuple3Array {
    public static BArrayType arrayType;

    static {
        arrayType = new BArrayType(6, -1, false, true);
        arrayType.setElementType(StringUnionTuple3.get(), 1, false);
    }

    private Tuple3Array() {
    }
}
