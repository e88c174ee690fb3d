/*
 * Record value for an accepted subscription. The fields live in the map inherited from
 * MapValueImpl, and the two constructors build it from either a typedesc or a type.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value of the SubscriptionAccepted record; the map holds its fields.
 */
public class $SubscriptionAccepted<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public $SubscriptionAccepted(TypedescValue typedesc) {
        super(typedesc);
    }

    public $SubscriptionAccepted(Type type) {
        super(type);
    }
}
