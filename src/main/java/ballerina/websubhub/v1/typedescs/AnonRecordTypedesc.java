/*
 * Lets the runtime create values of the $anonType$_0 record. instantiate() with no arguments
 * returns the record's zero value. instantiate with entries builds a $$anonType$_0 map that refers
 * back to this descriptor and fills it from the entries. Both overloads read the record type
 * through the static get() accessor.
 */
package ballerina.websubhub.v1.typedescs;

import ballerina.websubhub._1.types.record_types.$anonType$_0;
import ballerina.websubhub._1.values.$$anonType$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the $anonType$_0 record type. The shared instance v uses $anonType$_0.get() and
 * no annotations.
 */
public class AnonRecordTypedesc extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the two-argument constructor assigns it, and it hands the same map to the superclass.
     * Otherwise it stays null.
     */
    MapValue annotations;

    public AnonRecordTypedesc(Type type) {
        super(type);
    }

    public AnonRecordTypedesc(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // The zero value comes from $anonType$_0.get(), even when the constructor was given a
        // different Type.
        return ((BType) $anonType$_0.get()).getZeroValue();
    }

    /**
     * A new map is created per call. The cast to BMapInitialValueEntry[] throws ClassCastException
     * if the array holds another entry kind.
     */
    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        $$anonType$_0 values = new $$anonType$_0<>(this);
        values.populateInitialValues(
            (BMapInitialValueEntry[]) initialValues
        );
        return values;
    }

    public static TypedescValue v = new AnonRecordTypedesc($anonType$_0.get());
}
