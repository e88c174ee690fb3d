/*
 * Provides one shared map, empty at the start, whose values are typed as any, made by
 * instantiating a typedesc of that map type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {
    /**
     * If the cast to MapValue failed, the exception would surface as a class-initialization error
     * on first use of this class.
     */
    public static MapValue annotationData = (MapValue) new TypedescValueImpl(
        new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[0]);

    private $annotation_data() {}
}
