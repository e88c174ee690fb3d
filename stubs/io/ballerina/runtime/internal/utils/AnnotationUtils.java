// Stand-in for the language runtime: attaches a module's annotation data to a type.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AnnotationUtils {
    private static final Map<Type, Object> ANNOTATIONS = new ConcurrentHashMap<>();

    private AnnotationUtils() {}

    /** Keeps the annotation entry stored under the type's name, if the module's data has one. */
    public static void processAnnotations(MapValue globalAnnotationMap, Type type) {
        if (globalAnnotationMap == null || type.getName().isEmpty()) {
            return;
        }
        Object annotations = globalAnnotationMap.get(StringUtils.fromString(type.getName()));
        if (annotations != null) {
            ANNOTATIONS.put(type, annotations);
        }
    }

    /** The annotations attached to the type, or null. */
    public static Object getAnnotations(Type type) {
        return ANNOTATIONS.get(type);
    }
}
