// Stand-in for the http module's type descriptor of the Caller object:
// the caller, which answers the request a service is handling.
// Its values are ballerina.http._2.values.$Caller; the hub needs the type only by identity.
package ballerina.http._2.types.object_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BMethodType;

import java.util.LinkedHashMap;

public class Caller {

    private static final BObjectType type = new BObjectType("Caller", HttpModule.module, 1L);

    static {
        type.setFields(new LinkedHashMap<>());
        // No methods, unlike the http module's Caller.
        type.setMethods(new BMethodType[0]);
    }

    private Caller() {
    }

    public static BObjectType get() {
        return type;
    }
}
