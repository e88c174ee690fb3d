// Stand-in for the http module's type descriptor of the Client object:
// the http client, which sends requests to one base url.
// Its values are ballerina.http._2.values.$Client; the hub needs the type only by identity.
package ballerina.http._2.types.object_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BMethodType;

import java.util.LinkedHashMap;

public class Client {

    private static final BObjectType type = new BClientType("Client", HttpModule.module, 1L);

    static {
        type.setFields(new LinkedHashMap<>());
        // No methods, unlike the http module's Client.
        type.setMethods(new BMethodType[0]);
    }

    private Client() {
    }

    public static BObjectType get() {
        return type;
    }
}
