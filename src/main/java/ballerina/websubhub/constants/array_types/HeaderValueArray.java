/*
 * Holds one shared array type whose elements are the HTTP HeaderValue type, set when the class
 * loads.
 */
package ballerina.websubhub.constants.array_types;

import ballerina.http._2.constants.type_ref_types.HeaderValue;

import io.ballerina.runtime.internal.types.BArrayType;

public class HeaderValueArray {
    public static BArrayType arrayType;

    static {
        arrayType = new BArrayType(6, -1, false, false);
        arrayType.setElementType(HeaderValue.get(), 1, false);
    }

    private HeaderValueArray() {
    }
}
