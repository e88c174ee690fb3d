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
 * Value of the TopicDeregistration record; the map holds its fields.
 */
public class $TopicDeregistration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public $TopicDeregistration(TypedescValue typedesc) {
        super(typedesc);
    }

    public $TopicDeregistration(Type type) {
        super(type);
    }
}
