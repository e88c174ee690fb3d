package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the (ballerina/oauth2:2:CertKey & readonly) record; the map holds its fields.
 */
public class $_ballerina_0047oauth2_00582_0058CertKey___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Only forwards the type; this class holds no fields and adds no readonly guard.
     */
    public $_ballerina_0047oauth2_00582_0058CertKey___readonly_(Type type) {
        super(type);
    }
}
