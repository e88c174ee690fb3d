/*
 * Describes the readonly Unsubscription record type at runtime and produces its values. The static
 * v wraps the type returned by UnsubscriptionReadonly.get(). instantiate() gives that type's zero
 * value, and instantiate(values) creates a record value linked to this descriptor and fills it
 * from the supplied entries.
 */
package ballerina.websubhub.v1.typedescs;

import ballerina.websubhub._1.types.record_types.UnsubscriptionReadonly;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047websubhub_00581_0058Unsubscription___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Created on class load, so UnsubscriptionReadonly must be ready to return its type then.
     */
    public static TypedescValue v = new $_ballerina_0047websubhub_00581_0058Unsubscription___readonly_(UnsubscriptionReadonly.get());
    /**
     * Holds the annotations only when the two-argument constructor is used; otherwise null.
     */
    MapValue annotations;
    public $_ballerina_0047websubhub_00581_0058Unsubscription___readonly_(Type type) {
        super(type);
    }
    
    public $_ballerina_0047websubhub_00581_0058Unsubscription___readonly_(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // Uses UnsubscriptionReadonly's type directly, not the constructor's Type argument.
        return ((BType) UnsubscriptionReadonly.get()).getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_ intialValue = new ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_<>(this);
        // Fails with ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[].
        intialValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return intialValue;
    }
}
