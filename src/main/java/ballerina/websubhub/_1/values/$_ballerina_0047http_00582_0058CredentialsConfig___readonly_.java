package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the (ballerina/http:2:CredentialsConfig & readonly) record; the map holds its fields.
 */
public class $_ballerina_0047http_00582_0058CredentialsConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Nothing here enforces readonly; all field storage is the inherited MapValueImpl map.
     */
    public $_ballerina_0047http_00582_0058CredentialsConfig___readonly_(Type type) {
        super(type);
    }
}
