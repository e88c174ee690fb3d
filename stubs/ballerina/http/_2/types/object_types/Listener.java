// Stand-in for the http module's type descriptor of the Listener object:
// the http listener, which serves attached services.
// Its values are ballerina.http._2.values.$Listener; the hub needs the type only by identity.
package ballerina.http._2.types.object_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BMethodType;

import java.util.LinkedHashMap;

public class Listener {

    private static final BObjectType type = new BObjectType("Listener", HttpModule.module, 1L);

    static {
        type.setFields(new LinkedHashMap<>());
        // No methods, unlike the http module's Listener.
        type.setMethods(new BMethodType[0]);
    }

    private Listener() {
    }

    public static BObjectType get() {
        return type;
    }
}
