/*
 * Lazily creates and caches a type reference to a finite type whose only value is
 * HubSignatureHeader.s, then attaches annotations. Concurrent callers are serialized on
 * TypeInitializer's global lock. A thread that re-enters get() while it is building the type gets
 * the unfinished reference back. The initialized flag is set only inside loadAnnotations, which
 * get() passes to TypeInitializer.loadTypeAnnotations, so readiness depends on that callback
 * running.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.HubSignatureHeader;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$X_HUB_SIGNATURE$_0 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("$anonType$X_HUB_SIGNATURE$_0", WebsubhubModule.module, 6, true);

    private $anonType$X_HUB_SIGNATURE$_0() {
    }

    public static BTypeReferenceType get() {
        // Fast path with no locking, taken once loadAnnotations has run.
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

            // Set before setReferredType so that a nested get() on this thread, reached while the
            // referred type is being built, returns the reference instead of starting the build
            // again.
            initializing = true;

            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(HubSignatureHeader.s);
            referenceType.setReferredType(new BFiniteType("$anonType$X_HUB_SIGNATURE$_0", "X_HUB_SIGNATURE", valueSpace, 6));

            TypeInitializer.loadTypeAnnotations($anonType$X_HUB_SIGNATURE$_0::loadAnnotations);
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
