/*
 * Gives the readonly form of the second anonymous jwt issuer signature config record its own map
 * class, built on MapValueImpl.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Value of the (ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly) record; the map holds its fields.
 */
public class $_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Only hands the record type to MapValueImpl, so the new map starts with no fields.
     */
    public $_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_(Type type) {
        super(type);
    }
}
