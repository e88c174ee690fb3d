/*
 * Attaches a finite type containing only HubChallengeKey.s to the HUB_CHALLENGE reference type on
 * first use. typeRef exists from class load, and get() returns it early when setup has finished or
 * is underway on the calling thread. Otherwise it takes TypeInitializer's global lock and performs
 * setup, then registers loadAnnotations. That callback alone sets initialized, after applying the
 * module annotation data.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.HubChallengeKey;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for HUB_CHALLENGE, a finite type containing only HubChallengeKey.s,
 * set up lazily.
 */
public class HubChallengeRef {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Never reassigned. Only setReferredType changes it, so copies of this reference taken early
     * still pick up the finite type.
     */
    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$HUB_CHALLENGE$_0", WebsubhubModule.module, 6, true);

    private HubChallengeRef(){}
    public static BTypeReferenceType get(){
        if (initialized) {
            return typeRef;
        }
        // re-entrant request while this type is still being set up on this thread
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Returns before the lock so a nested call does not re-enter setup. The reference may
            // not be complete at this point.
            return typeRef;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(HubChallengeKey.s);
                typeRef.setReferredType(new BFiniteType("$anonType$HUB_CHALLENGE$_0", "HUB_CHALLENGE", values, 6));
                TypeInitializer.loadTypeAnnotations(HubChallengeRef::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        // Set only after processing the annotations. This volatile write publishes the finished
        // type to readers on the lock-free path.
        initialized = true;
        initializing = false;
    }
}
