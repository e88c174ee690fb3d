/*
 * Lazily fills the HUB_LEASE_SECONDS reference type with a finite type whose one value is
 * HubLeaseSecondsParam.s. get() skips all locking once initialized is true. Otherwise it
 * serializes on TypeInitializer's global lock, except for a re-entrant call on the setup thread.
 * Setup builds the finite type and passes loadAnnotations to TypeInitializer.loadTypeAnnotations,
 * and loadAnnotations is where the type is finally marked ready.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.HubLeaseSecondsParam;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for HUB_LEASE_SECONDS, a finite type whose single member is
 * HubLeaseSecondsParam.s, built on first get().
 */
public class HubLeaseSecondsRef {

    private static volatile boolean initialized = false;

    /**
     * Set true when setup begins and cleared by loadAnnotations. A thread that does not hold the
     * global lock ignores it and waits for the lock.
     */
    private static volatile boolean initializing = false;

    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$HUB_LEASE_SECONDS$_0", WebsubhubModule.module, 6, true);

    private HubLeaseSecondsRef(){}
    public static BTypeReferenceType get(){
        if (initialized) {
            return typeRef;
        }
        // re-entrant request while this type is still being set up on this thread
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return typeRef;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Repeated under the lock. A thread that queued behind one which already ran
            // loadAnnotations returns the finished reference instead of rebuilding.
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(HubLeaseSecondsParam.s);
                typeRef.setReferredType(new BFiniteType("$anonType$HUB_LEASE_SECONDS$_0", "HUB_LEASE_SECONDS", values, 6));
                TypeInitializer.loadTypeAnnotations(HubLeaseSecondsRef::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    /**
     * Applies the shared annotation data to typeRef, then sets initialized before clearing
     * initializing. Later get() calls take the lock-free return.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        initialized = true;
        initializing = false;
    }
}
