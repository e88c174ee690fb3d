package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value of the record {| |} & readonly record; the map holds its fields.
 */
public class $$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Built from either a typedesc or the record's type; both go straight to the map base.
     */
    public $$anonType$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $$anonType$_0(Type type) {
        super(type);
    }
}
