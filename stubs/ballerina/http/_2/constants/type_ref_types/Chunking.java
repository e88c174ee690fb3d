// Stand-in for the http module's type descriptor of the Chunking type: one of "AUTO", "ALWAYS", "NEVER".
package ballerina.http._2.constants.type_ref_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class Chunking {

    private static final BTypeReferenceType type =
            new BTypeReferenceType("Chunking", HttpModule.module, 6, false);

    static {
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringUtils.fromString("AUTO"));
        values.add(StringUtils.fromString("ALWAYS"));
        values.add(StringUtils.fromString("NEVER"));
        type.setReferredType(new BFiniteType("Chunking", "Chunking", values, 6));
    }

    private Chunking() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
