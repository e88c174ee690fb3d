// Stand-in for the language runtime: a record type with its fields, rest field type and defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BStructureType implements RecordType {
    /** The declared name, as the module's value creator knows it. */
    public final String internalName;
    public boolean sealed;
    public int typeFlags;
    /** Type of the fields beyond the declared ones; null for a closed record. */
    public Type restFieldType;
    private Map<String, FPValue> defaultValues = new LinkedHashMap<>();
    private BIntersectionType immutableType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg, flags, false);
        this.internalName = internalName;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    /** Field name to the function value that makes the field's default. */
    @SuppressWarnings("unchecked")
    public void setDefaultValues(Map defaultValues) {
        this.defaultValues = defaultValues;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    public BIntersectionType getImmutableType() {
        return immutableType;
    }

    /** A new value of this record with every defaulted field set. */
    @Override
    public Object getZeroValue() {
        return new TypedescValueImpl(this).instantiate(new BMapInitialValueEntry[0]);
    }
}
