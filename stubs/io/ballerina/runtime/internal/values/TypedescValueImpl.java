// Stand-in for the language runtime: a type descriptor value making records (through the module's value creator) and maps.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {
    public final Type describingType;
    public final MapValue annotations;

    public TypedescValueImpl(Type describingType) {
        this(describingType, null);
    }

    public TypedescValueImpl(Type describingType, MapValue annotations) {
        this.describingType = describingType;
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    /**
     * A record type gives a record value made by its module's value creator (a plain mapping when
     * that module has none), filled from the entries and the field defaults; a map type gives a
     * map filled from the entries. A read-only type gives a frozen value.
     */
    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        Type type = TypeChecker.getImpliedType(describingType);
        MapValueImpl<?, ?> value;
        if (type instanceof BRecordType recordType) {
            value = newRecordValue(recordType);
        } else if (type instanceof BMapType) {
            value = new MapValueImpl<>(type);
        } else {
            // Only record and map types are made in this stub; the runtime also instantiates list
            // types such as tuples.
            throw new ErrorValue(StringUtils.fromString("cannot instantiate a value of type '" + type + "'"));
        }
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        for (int i = 0; i < initialValues.length; i++) {
            entries[i] = (BMapInitialValueEntry) initialValues[i];
        }
        value.populateInitialValues(entries);
        if (describingType.isReadOnly() && !value.isFrozen()) {
            value.freezeDirect();
        }
        return value;
    }

    private static MapValueImpl<?, ?> newRecordValue(BRecordType recordType) {
        ValueCreator creator = recordType.getPackage() == null ? null
                : ValueCreator.findValueCreator(ValueCreator.getLookupKey(recordType.getPackage()));
        if (creator != null) {
            try {
                return (MapValueImpl<?, ?>) creator.createRecordValue(recordType.getName());
            } catch (ErrorValue unknownRecord) {
                // The creator does not know this record; a plain mapping of the type stands in.
            }
        }
        return new MapValueImpl<>(recordType);
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
