// Stand-in for the language runtime: a tuple type (member types and an optional rest type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * Zero value is null here, unlike the Ballerina runtime, which gives a new tuple value.
 */
public class BTupleType extends BType {
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;
    public final int typeFlags;
    private boolean cyclic;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg, 0L, readonly);
        this.typeFlags = typeFlags;
        this.cyclic = isCyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }
}
