// Stand-in for the http module's type descriptor value of the ClientHttp1Settings record. Its values are
// plain mappings of the record type, filled from the given entries and the field defaults.
package ballerina.http._2.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ClientHttp1Settings extends TypedescValueImpl implements TypedescValue {

    public $ClientHttp1Settings(Type type) {
        super(type);
    }
}
