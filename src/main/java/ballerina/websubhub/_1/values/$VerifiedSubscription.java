package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the VerifiedSubscription record; the map holds its fields.
 */
public class $VerifiedSubscription<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Delegates to MapValueImpl with the given type; no state or checks are added here.
     */
    public $VerifiedSubscription(Type type) {
        super(type);
    }
}
