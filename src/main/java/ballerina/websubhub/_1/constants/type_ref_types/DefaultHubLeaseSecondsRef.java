/*
 * Gives DEFAULT_HUB_LEASE_SECONDS a reference type whose referred type is a finite type holding
 * just DEFAULT_LEASE_SECONDS.v, filled on the first get(). The flags initialized and initializing,
 * the static typeRef and TypeInitializer's global lock are the shared state. get() builds the type
 * under the lock. The callback it registers, loadAnnotations, applies the module annotation data
 * and then marks the type ready.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.constants.DEFAULT_LEASE_SECONDS;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class DefaultHubLeaseSecondsRef {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Never replaced, only filled by setReferredType. A reference returned early by get() sees the
     * finite type once setup has run.
     */
    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$DEFAULT_HUB_LEASE_SECONDS$_0", WebsubhubModule.module, 6, true);

    private DefaultHubLeaseSecondsRef(){}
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
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                // Stored as a long, so an int 86400 would not be the same member.
                values.add(DEFAULT_LEASE_SECONDS.v);
                typeRef.setReferredType(new BFiniteType("$anonType$DEFAULT_HUB_LEASE_SECONDS$_0", "DEFAULT_HUB_LEASE_SECONDS", values, 6));
                TypeInitializer.loadTypeAnnotations(DefaultHubLeaseSecondsRef::loadAnnotations);
            }
        } finally {
            // Unlocked in finally, so an exception from building the type or registering
            // annotations still frees the global lock. initialized then stays false, and a later
            // get() from another thread repeats the setup.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    /**
     * Processes the shared $annotation_data.annotationData against typeRef before setting the
     * flags. The lock-free check at the top of get() therefore returns typeRef only after its
     * annotations are applied.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        initialized = true;
        initializing = false;
    }
}
