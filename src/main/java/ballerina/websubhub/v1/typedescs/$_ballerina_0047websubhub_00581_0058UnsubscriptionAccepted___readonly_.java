/*
 * Describes the readonly UnsubscriptionAccepted record type at runtime and creates values of it.
 * The static v wraps the type from UnsubscriptionAcceptedReadonly.get(). The no-argument
 * instantiate returns that type's zero value. The array form builds a record value that receives
 * this descriptor and is populated from the given entries.
 */
package ballerina.websubhub.v1.typedescs;

import ballerina.websubhub._1.types.record_types.UnsubscriptionAcceptedReadonly;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Initialised at class loading, which requires UnsubscriptionAcceptedReadonly to supply its
     * type by then.
     */
    public static TypedescValue v = new $_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(UnsubscriptionAcceptedReadonly.get());
    /**
     * Assigned only through the two-argument constructor; null after the single-argument one.
     */
    MapValue annotations;
    public $_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(Type type) {
        super(type);
    }
    
    public $_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // Always reads UnsubscriptionAcceptedReadonly's type, whatever Type this descriptor was
        // constructed with.
        return ((BType) UnsubscriptionAcceptedReadonly.get()).getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] values) {
        ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_ intialValue = new ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_<>(this);
        // The cast requires the runtime array type to be BMapInitialValueEntry[]; any other
        // BInitialValueEntry array kind fails with ClassCastException.
        intialValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return intialValue;
    }
}
