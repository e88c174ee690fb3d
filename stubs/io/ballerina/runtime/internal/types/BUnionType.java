// Stand-in for the language runtime: a union type; a value belongs to it when it belongs to a member.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    public final int typeFlags;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];
    private BIntersectionType immutableType;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg, flags, readonly);
        this.typeFlags = typeFlags;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    /** The read-only form of this union. */
    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public String toString() {
        if (!getName().isEmpty()) {
            return getName();
        }
        StringBuilder text = new StringBuilder();
        for (Type member : memberTypes) {
            text.append(text.length() == 0 ? "" : "|").append(member);
        }
        return text.toString();
    }
}
