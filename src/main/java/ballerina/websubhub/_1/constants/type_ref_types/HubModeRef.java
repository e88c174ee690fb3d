/*
 * Provides the HUB_MODE reference type, whose referred type is built on first use as a finite type
 * holding only HubModeParam.s. The state shared across calls is the static typeRef, the volatile
 * initialized and initializing flags, and TypeInitializer's global lock. get() builds the type
 * under the lock. It then hands loadAnnotations to TypeInitializer.loadTypeAnnotations, and
 * loadAnnotations applies the annotations and marks the type ready.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.HubModeParam;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for HUB_MODE, a finite type with HubModeParam.s as its one member,
 * built lazily.
 */
public class HubModeRef {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Built at class load and returned by every path of get(). Callers can hold it while it is
     * still unfilled.
     */
    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$HUB_MODE$_0", WebsubhubModule.module, 6, true);

    private HubModeRef(){}
    public static BTypeReferenceType get(){
        if (initialized) {
            return typeRef;
        }
        // re-entrant request while this type is still being set up on this thread
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return typeRef;
        }
        // Shared by all the type classes in this package. A thread blocks while another thread is
        // setting up any of them.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                // The set holds one element, so HubModeParam.s is the only value the finite type
                // admits.
                values.add(HubModeParam.s);
                typeRef.setReferredType(new BFiniteType("$anonType$HUB_MODE$_0", "HUB_MODE", values, 6));
                TypeInitializer.loadTypeAnnotations(HubModeRef::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        // The volatile write follows annotation processing. Readers that see true on the fast path
        // of get() also see the finished type.
        initialized = true;
        initializing = false;
    }
}
