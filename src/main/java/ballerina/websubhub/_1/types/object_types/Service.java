/*
 * Describes, for the runtime, a service object type that has no fields, no resource methods and no
 * other methods, and carries only a type id named Service in this module. The descriptor exists
 * from class load. get() fills in the empty members and the type id once, under the global
 * type-initialization lock. Annotation processing goes to TypeInitializer.loadTypeAnnotations, and
 * its loadAnnotations callback marks the type initialized.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Service {
    
    private Service () {}

    /**
     * Flipped only by loadAnnotations, which lets get() skip the lock from then on.
     */
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static void loadAnnotations () {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
    public final static BObjectType referenceType = new BServiceType("Service", WebsubhubModule.module, 134479873L);

    public static BObjectType get() {
        if (initialized) {
            return referenceType;
        }
        // The building thread re-entering get() gets the same partly built instance rather than
        // starting over.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have completed setup while this one waited for the lock.
            if (initialized) {
                return referenceType;
            }
            initializing = true;
        ((BObjectType) referenceType).setFields(new LinkedHashMap<>());
        ((BServiceType) referenceType).setResourceMethods(new ResourceMethodType[0]);
        ((BObjectType) referenceType).setMethods(new BMethodType[0]);
        // Holds a single id, Service, scoped to this module.
        BTypeIdSet __typeIdSet = new BTypeIdSet();
        __typeIdSet.add(WebsubhubModule.module, "Service", true);
        ((BObjectType) referenceType).setTypeIdSet(__typeIdSet);
        TypeInitializer.loadTypeAnnotations(Service::loadAnnotations);
        } finally {
            // Unlocked in finally so that a failed build still releases the lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }
}
