/*
 * Lets the runtime create values of the $anonType$message$constructSubscriptionKey$_0 record. The
 * no-argument instantiate() returns that type's zero value. The overload with initial entries
 * creates a $$anonType$message$constructSubscriptionKey$_0 map linked to this descriptor and
 * populates it. The result type in both cases comes from the static get() accessor, not from the
 * Type held by the instance.
 */
package ballerina.websubhub.v1.typedescs;

import ballerina.websubhub._1.types.record_types.$anonType$message$constructSubscriptionKey$_0;
import ballerina.websubhub._1.values.$$anonType$message$constructSubscriptionKey$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the $anonType$message$constructSubscriptionKey$_0 type. The shared instance v is built
 * once, from $anonType$message$constructSubscriptionKey$_0.get(), with no annotations.
 */
public class ConstructSubscriptionKeyRecordTypedesc extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the two-argument constructor set it. That constructor also forwards the same map
     * to the superclass, so both hold the one reference.
     */
    MapValue annotations;

    public ConstructSubscriptionKeyRecordTypedesc(Type type) {
        super(type);
    }

    public ConstructSubscriptionKeyRecordTypedesc(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // Ignores the Type passed to the constructor and always asks
        // $anonType$message$constructSubscriptionKey$_0.get() for the zero value.
        return ((BType) $anonType$message$constructSubscriptionKey$_0.get()).getZeroValue();
    }

    /**
     * Every call returns a separate map, so callers do not share state through it. An entry array
     * that is not a BMapInitialValueEntry[] makes the cast throw ClassCastException before any
     * value is populated.
     */
    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        $$anonType$message$constructSubscriptionKey$_0 values = new $$anonType$message$constructSubscriptionKey$_0<>(this);
        values.populateInitialValues(
            (BMapInitialValueEntry[]) initialValues
        );
        return values;
    }

    public static TypedescValue v = new ConstructSubscriptionKeyRecordTypedesc($anonType$message$constructSubscriptionKey$_0.get());
}
