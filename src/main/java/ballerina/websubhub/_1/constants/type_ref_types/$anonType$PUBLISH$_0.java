/*
 * Holds one lazily initialized type reference whose referred type is a finite type with the single
 * value PublishType.s, plus its annotations. The first get() call builds that finite type under
 * TypeInitializer's global lock and registers loadAnnotations with
 * TypeInitializer.loadTypeAnnotations. loadAnnotations is the only place that sets initialized to
 * true. Once it has run, get() returns the cached reference without taking the lock.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.PublishType;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$PUBLISH$_0 {
    private static volatile boolean initialized = false;

    /**
     * Set from the start of the build until loadAnnotations clears it. It lets the building thread
     * re-enter get() and receive the reference instead of blocking or starting over.
     */
    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("$anonType$PUBLISH$_0", WebsubhubModule.module, 6, true);

    private $anonType$PUBLISH$_0() {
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

            // This is an insertion-ordered set with one element, so the finite type built below
            // admits exactly that one value.
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(PublishType.s);
            referenceType.setReferredType(new BFiniteType("$anonType$PUBLISH$_0", "PUBLISH", valueSpace, 6));

            TypeInitializer.loadTypeAnnotations($anonType$PUBLISH$_0::loadAnnotations);
            return referenceType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
}
