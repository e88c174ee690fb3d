/*
 * Builds, on demand, the HUB_CALLBACK reference type with a finite type whose single member is
 * HubCallbackParam.s. get() returns early once the type is ready, or when called again by the
 * thread doing setup. Otherwise it locks TypeInitializer's global lock, sets the referred type and
 * registers loadAnnotations with TypeInitializer.loadTypeAnnotations. loadAnnotations marks the
 * type ready after processing the annotation data.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.HubCallbackParam;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for HUB_CALLBACK, a finite type with HubCallbackParam.s as its only
 * member, filled on first get().
 */
public class HubCallbackRef {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$HUB_CALLBACK$_0", WebsubhubModule.module, 6, true);

    private HubCallbackRef(){}
    public static BTypeReferenceType get(){
        // Lock-free path. initialized is volatile, so reading true also makes the referred type
        // and annotations written before it visible here.
        if (initialized) {
            return typeRef;
        }
        // re-entrant request while this type is still being set up on this thread
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return typeRef;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                // HubCallbackParam.s becomes the only value the finite type accepts.
                values.add(HubCallbackParam.s);
                typeRef.setReferredType(new BFiniteType("$anonType$HUB_CALLBACK$_0", "HUB_CALLBACK", values, 6));
                TypeInitializer.loadTypeAnnotations(HubCallbackRef::loadAnnotations);
            }
        } finally {
            // In finally so the global lock is released on failure too. In that case initialized
            // stays false, and a later get() from another thread starts setup over.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        initialized = true;
        initializing = false;
    }
}
