/*
 * Provides the reference type for DEREGISTER_TOPIC_ACTION and fills it on demand with a
 * single-value finite type built from DeregisterTopicAction.s. Callers go through get(). A nested
 * call on the thread doing setup receives the reference as it stands. Other threads wait on
 * TypeInitializer's global lock until setup is done. Readiness is signalled only by
 * loadAnnotations, which TypeInitializer.loadTypeAnnotations receives as a callback.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.DeregisterTopicAction;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for DEREGISTER_TOPIC_ACTION, a finite type containing only
 * DeregisterTopicAction.s, set up lazily.
 */
public class DeregisterTopicActionRef {

    private static volatile boolean initialized = false;

    /**
     * True from the start of setup until loadAnnotations clears it. Together with the current
     * thread holding the global lock, it marks a nested get() that must not start the setup again.
     */
    private static volatile boolean initializing = false;

    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$DEREGISTER_TOPIC_ACTION$_0", WebsubhubModule.module, 6, true);

    private DeregisterTopicActionRef(){}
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
                // A LinkedHashSet keeps insertion order. With one element the finite type admits
                // DeregisterTopicAction.s and nothing else.
                Set<Object> values = new LinkedHashSet<>();
                values.add(DeregisterTopicAction.s);
                typeRef.setReferredType(new BFiniteType("$anonType$DEREGISTER_TOPIC_ACTION$_0", "DEREGISTER_TOPIC_ACTION", values, 6));
                TypeInitializer.loadTypeAnnotations(DeregisterTopicActionRef::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        // Written after the annotation processing. A thread that reads true from this volatile
        // flag also sees the referred type and annotations written before it.
        initialized = true;
        initializing = false;
    }
}
