/*
 * Stores a record value in the map it extends, adding no fields or behaviour. The record type
 * comes either from a typedesc value or directly from a type.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value of the SubscriptionPermanentRedirect record; the map holds its fields.
 */
public class $SubscriptionPermanentRedirect<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public $SubscriptionPermanentRedirect(TypedescValue typedesc) {
        super(typedesc);
    }

    public $SubscriptionPermanentRedirect(Type type) {
        super(type);
    }
}
