// Stand-in for the lang.array module's Type type parameter: a reference to any|error, the widest
// member type a list can hold.
package ballerina.lang_0046array._0.constants.type_ref_types;

import ballerina.lang_0046array._0.constants.modules.ArrayModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class Type {

    private static final BTypeReferenceType type = new BTypeReferenceType("Type", ArrayModule.module, 0, false);

    static {
        BUnionType union = new BUnionType("Type", ArrayModule.module, 0, false, 0L);
        io.ballerina.runtime.api.types.Type[] members = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members.clone());
        type.setReferredType(union);
    }

    private Type() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
