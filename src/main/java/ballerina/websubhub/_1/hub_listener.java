package ballerina.websubhub._1;

import ballerina.websubhub.constants.strings.ServiceConfigAnnotation;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.MapValue;

public class hub_listener {

    /**
     * The default of Listener.attach's name: none, so the hub service is attached at the root
     * path.
     */
    public static Object $Listener_Listener_attach_name(Strand __strand, BObject service) {
        // Java null is Ballerina nil here, so the caller gets no name rather than an empty string.
        return null;
    }

    /**
     * The hub service configuration annotated on the service's type, or nil when it has none.
     */
    public static Object retrieveServiceAnnotations(Strand __strand, BObject serviceType) {
        Object annotations = AnnotationUtils.getAnnotations(serviceType.getType());
        // A type with no annotations, or with annotations not held in a map, falls through to nil.
        if (annotations instanceof MapValue) {
            return ((MapValue) annotations).get(ServiceConfigAnnotation.s);
        }
        return null;
    }
}
