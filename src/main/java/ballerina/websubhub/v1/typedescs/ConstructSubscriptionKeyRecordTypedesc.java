package ballerina.websubhub.v1.typedescs;

import ballerina.websubhub._1.types.record_types.ConstructSubscriptionKeyRecord;
import ballerina.websubhub._1.values.ConstructSubscriptionKeyRecordValue;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the ConstructSubscriptionKeyRecord type. The shared instance v is built
 * once, from ConstructSubscriptionKeyRecord.get(), with no annotations.
 */
public class ConstructSubscriptionKeyRecordTypedesc extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;

    /**
     * Leaves the annotations field null. Only the two-argument constructor below sets it.
     */
    public ConstructSubscriptionKeyRecordTypedesc(Type type) {
        super(type);
    }

    public ConstructSubscriptionKeyRecordTypedesc(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // Returns the type's zero value rather than a new record tied to this descriptor.
        return ((BType) ConstructSubscriptionKeyRecord.get()).getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ConstructSubscriptionKeyRecordValue values = new ConstructSubscriptionKeyRecordValue<>(this);
        // The cast succeeds only if the array's runtime type is BMapInitialValueEntry[]. Otherwise
        // it throws ClassCastException before any field is populated.
        values.populateInitialValues(
            (BMapInitialValueEntry[]) initialValues
        );
        return values;
    }

    public static TypedescValue v = new ConstructSubscriptionKeyRecordTypedesc(ConstructSubscriptionKeyRecord.get());
}
