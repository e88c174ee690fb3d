// Stand-in for the http module's type descriptor of the Response object: an http response.
// Its values are ballerina.http._2.values.$Response; the hub needs the type only by identity.
package ballerina.http._2.types.object_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BMethodType;

import java.util.LinkedHashMap;

public class Response {

    private static final BObjectType type = new BObjectType("Response", HttpModule.module, 1L);

    static {
        type.setFields(new LinkedHashMap<>());
        // No methods, unlike the http module's Response.
        type.setMethods(new BMethodType[0]);
    }

    private Response() {
    }

    public static BObjectType get() {
        return type;
    }
}
