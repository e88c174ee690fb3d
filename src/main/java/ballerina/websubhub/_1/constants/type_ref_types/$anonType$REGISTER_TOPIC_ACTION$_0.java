/*
 * Caches one type reference whose referred type is a finite type containing only
 * RegisterTopicAction.s, and applies the module's annotation data to it. Initialization is
 * double-checked. The volatile flags are read without locking, and the build runs under
 * TypeInitializer's global lock, which is released in a finally block. get() does not set
 * initialized itself: it passes loadAnnotations to TypeInitializer.loadTypeAnnotations, and that
 * callback marks the type ready.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.RegisterTopicAction;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$REGISTER_TOPIC_ACTION$_0 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * This is a single shared instance. A re-entrant caller receives it before setReferredType has
     * run, and it is completed in place afterwards.
     */
    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("$anonType$REGISTER_TOPIC_ACTION$_0", WebsubhubModule.module, 6, true);

    private $anonType$REGISTER_TOPIC_ACTION$_0() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }
        // Re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return referenceType;
            }

            initializing = true;

            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(RegisterTopicAction.s);
            referenceType.setReferredType(new BFiniteType("$anonType$REGISTER_TOPIC_ACTION$_0", "REGISTER_TOPIC_ACTION", valueSpace, 6));

            // initialized stays false here until TypeInitializer invokes loadAnnotations.
            TypeInitializer.loadTypeAnnotations($anonType$REGISTER_TOPIC_ACTION$_0::loadAnnotations);
            return referenceType;
        } finally {
            // Runs on every path out of the try, including the early return at the second
            // initialized check and any exception.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
}
