// Stand-in for the http module's type descriptor of the Headers object:
// the headers of a request a service is handling.
// Its values are ballerina.http._2.values.$Headers; the hub needs the type only by identity.
package ballerina.http._2.types.object_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BMethodType;

import java.util.LinkedHashMap;

public class Headers {

    private static final BObjectType type = new BObjectType("Headers", HttpModule.module, 1L);

    static {
        type.setFields(new LinkedHashMap<>());
        // No methods, unlike the http module's Headers.
        type.setMethods(new BMethodType[0]);
    }

    private Headers() {
    }

    public static BObjectType get() {
        return type;
    }
}
