/*
 * Lazily builds and caches one type reference whose referred type is a finite type holding the
 * single value NotifyUpdateAction.s, with annotation data attached. get() builds it while holding
 * TypeInitializer's global lock, then hands loadAnnotations to
 * TypeInitializer.loadTypeAnnotations. Only loadAnnotations sets initialized, and after that get()
 * returns without locking.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.NotifyUpdateAction;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$NOTIFY_UPDATE_ACTION$_0 {
    /**
     * Read on the unlocked fast path, so it is volatile: a thread that skips the lock still sees
     * the value written by the thread that initialized the type.
     */
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Created when the class loads, with no referred type yet. get() completes this same object in
     * place, so a caller that receives it early holds the final reference.
     */
    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("$anonType$NOTIFY_UPDATE_ACTION$_0", WebsubhubModule.module, 6, true);

    private $anonType$NOTIFY_UPDATE_ACTION$_0() {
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
            // Checked again under the lock because another thread may have finished initializing
            // while this one waited at lock().
            if (initialized) {
                return referenceType;
            }

            initializing = true;

            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(NotifyUpdateAction.s);
            referenceType.setReferredType(new BFiniteType("$anonType$NOTIFY_UPDATE_ACTION$_0", "NOTIFY_UPDATE_ACTION", valueSpace, 6));

            TypeInitializer.loadTypeAnnotations($anonType$NOTIFY_UPDATE_ACTION$_0::loadAnnotations);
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
