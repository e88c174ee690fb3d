/*
 * Holds a read-only array type whose elements are an intersection of the `lang.value` Cloneable
 * union and `readonly`. The element type is built once, in the static block.
 */
package ballerina.websubhub.constants.array_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.union_types._ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class ReadonlyCloneableArray {
    public static BArrayType arrayType;

    static {
        arrayType = new BArrayType(1, -1, true, true);
        Module module = WebsubhubModule.module;
        // The intersection has exactly two members: the Cloneable union and the predefined
        // `readonly` type.
        Type[] types = new Type[] { ballerina.lang_0046value._0.types.union_types.Cloneable.get(), PredefinedTypes.TYPE_READONLY };
        // The intersection has an empty name, belongs to the websubhub module, and takes its
        // effective type from the module's Cloneable-and-readonly union helper.
        arrayType.setElementType(new BIntersectionType("", module, types,
                _ballerina_0047lang_0046value_00580_0058Cloneable___readonly_.get(), 1, true), 1, true);
    }

    private ReadonlyCloneableArray() {
    }
}
