/*
 * Acts as the runtime type descriptor for the Subscription record. instantiate() returns the zero
 * value of that record. instantiate with entries creates a values.$Subscription map bound to this
 * descriptor and populates it. The static v is the shared descriptor made at class load.
 */
package ballerina.websubhub.v1.typedescs;

import ballerina.websubhub._1.types.record_types.Subscription;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $Subscription extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null when the one-argument constructor is used, as for v.
     */
    MapValue annotations;

    public $Subscription(Type type) {
        super(type);
    }

    public $Subscription(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // Uses Subscription.get(), not the Type passed in.
        return ((BType) Subscription.get()).getZeroValue();
    }

    /**
     * Each call builds a new map. The cast throws ClassCastException for entries that are not map
     * entries.
     */
    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.websubhub._1.values.$Subscription values = new ballerina.websubhub._1.values.$Subscription<>(this);
        values.populateInitialValues(
            (BMapInitialValueEntry[]) initialValues
        );
        return values;
    }

    public static TypedescValue v = new $Subscription(Subscription.get());
}
