/*
 * Holds one shared typedesc for a map constrained to PredefinedTypes.TYPE_STRING values, built
 * once by the static initialiser.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class StringMapTypedescHolder {

    public static TypedescValue typedesc = new TypedescValueImpl(
        new BMapType(
            PredefinedTypes.TYPE_STRING, false
        )
    );

    /**
     * Private constructor, so the class is never instantiated.
     */
    private StringMapTypedescHolder() {}
}
