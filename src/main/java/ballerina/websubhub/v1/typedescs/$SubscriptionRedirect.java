/*
 * Provides the runtime type descriptor for the SubscriptionRedirect record. The no-argument
 * instantiate() returns its zero value. The overload with initial entries builds a
 * values.$SubscriptionRedirect map bound to this descriptor and fills it. The static v holds the
 * single shared instance.
 */
package ballerina.websubhub.v1.typedescs;

import ballerina.websubhub._1.types.record_types.SubscriptionRedirect;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $SubscriptionRedirect extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the two-argument constructor, and the superclass receives the same map.
     */
    MapValue annotations;

    public $SubscriptionRedirect(Type type) {
        super(type);
    }

    public $SubscriptionRedirect(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // Takes the type from SubscriptionRedirect.get(), not from this instance's Type.
        return ((BType) SubscriptionRedirect.get()).getZeroValue();
    }

    /**
     * Produces a fresh map per call. Entries that are not map entries make the cast throw.
     */
    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.websubhub._1.values.$SubscriptionRedirect values = new ballerina.websubhub._1.values.$SubscriptionRedirect<>(this);
        values.populateInitialValues(
            (BMapInitialValueEntry[]) initialValues
        );
        return values;
    }

    public static TypedescValue v = new $SubscriptionRedirect(SubscriptionRedirect.get());
}
