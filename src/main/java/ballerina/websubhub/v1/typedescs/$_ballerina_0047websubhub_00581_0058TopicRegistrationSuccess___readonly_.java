/*
 * Describes the readonly TopicRegistrationSuccess record type at runtime and builds values of it.
 * The shared static v wraps the type from TopicRegistrationSuccessReadonly.get(). instantiate()
 * with no arguments returns that type's zero value, while instantiate(values) creates a record
 * value tied to this descriptor and fills it from the supplied entries.
 */
package ballerina.websubhub.v1.typedescs;

import ballerina.websubhub._1.types.record_types.TopicRegistrationSuccessReadonly;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Built when the class loads, so TopicRegistrationSuccessReadonly must already be able to
     * supply its type at that moment.
     */
    public static TypedescValue v = new $_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(TopicRegistrationSuccessReadonly.get());
    /**
     * Only the two-argument constructor assigns this field; it stays null otherwise.
     */
    MapValue annotations;
    public $_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(Type type) {
        super(type);
    }
    
    public $_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // Takes the type from TopicRegistrationSuccessReadonly rather than from the Type given to
        // the constructor, so the zero value does not depend on that argument.
        return ((BType) TopicRegistrationSuccessReadonly.get()).getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_ intialValue = new ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_<>(this);
        // The entries must really be a BMapInitialValueEntry array at runtime, or this cast throws
        // ClassCastException.
        intialValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return intialValue;
    }
}
