// Stand-in for the http module's type descriptor of the KeepAlive type: one of "AUTO", "ALWAYS", "NEVER".
package ballerina.http._2.constants.type_ref_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class KeepAlive {

    private static final BTypeReferenceType type =
            new BTypeReferenceType("KeepAlive", HttpModule.module, 6, false);

    static {
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringUtils.fromString("AUTO"));
        values.add(StringUtils.fromString("ALWAYS"));
        values.add(StringUtils.fromString("NEVER"));
        type.setReferredType(new BFiniteType("KeepAlive", "KeepAlive", values, 6));
    }

    private KeepAlive() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
