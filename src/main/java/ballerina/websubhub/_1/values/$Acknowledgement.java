/*
 * Keeps the acknowledgement's fields in the runtime map and adds nothing more. Each constructor
 * only forwards to MapValueImpl.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value of the Acknowledgement record; the map holds its fields.
 */
public class $Acknowledgement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The map's type comes from the descriptor value.
     */
    public $Acknowledgement(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * The map's type is given directly.
     */
    public $Acknowledgement(Type type) {
        super(type);
    }
}
