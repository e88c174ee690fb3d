/*
 * Holds one shared typedesc for a map constrained by StringOrStringArrayUnion. Its BMapType is a
 * separate object from the one built in MapOfUnionTypedescHolder.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.union_types.StringOrStringArrayUnion;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class UnionMapTypedescHolder {

    public static TypedescValue typedesc = new TypedescValueImpl(
        new BMapType(
            StringOrStringArrayUnion.get(), 
            false
        )
    );

    /**
     * Private constructor, so callers only read the static field.
     */
    private UnionMapTypedescHolder() {}
}
