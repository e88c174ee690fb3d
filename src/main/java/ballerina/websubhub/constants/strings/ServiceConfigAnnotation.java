package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Key of the hub service configuration annotation in a service type's annotations.
 */
public class ServiceConfigAnnotation {
    /**
     * The key takes the form org/module:majorVersion:AnnotationName and must match the runtime's
     * annotation key exactly.
     */
    public static final BString s = new BmpStringValue("ballerina/websubhub:1:ServiceConfig");

    private ServiceConfigAnnotation() {}
}
