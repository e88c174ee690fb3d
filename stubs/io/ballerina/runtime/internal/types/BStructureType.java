// Stand-in for the language runtime: a type with named fields (records and objects).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BStructureType extends BType {
    protected Map<String, Field> fields = new LinkedHashMap<>();

    protected BStructureType(String typeName, Module pkg, long flags, boolean readonly) {
        super(typeName, pkg, flags, readonly);
    }

    @SuppressWarnings("unchecked")
    public void setFields(Map fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }
}
