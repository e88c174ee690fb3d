/*
 * Lazily builds the finite type behind a shared reference and attaches annotation data to it, with
 * get and loadAnnotations working through three static fields. get creates the set with its single
 * value and sets the referred type while holding TypeInitializer's global lock, then passes
 * loadAnnotations on, and that method processes the annotations and flips the flags.
 */
package ballerina.websubhub._1.types.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.HubTopicParam;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reference type for the HUB_TOPIC constant: a finite type whose one member is HubTopicParam.s, built lazily.
 */
public class $anonType$HUB_TOPIC$_0 {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Created when the class loads and not reassigned in this class; only its referred type is
     * filled in later, so callers can hold it before it is complete.
     */
    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$HUB_TOPIC$_0", WebsubhubModule.module, 6, true);

    private $anonType$HUB_TOPIC$_0() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return typeRef;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return typeRef;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // A LinkedHashSet with exactly one element, so the finite type admits only that
                // value.
                Set<Object> values = new LinkedHashSet<>();
                values.add(HubTopicParam.s);
                typeRef.setReferredType(new BFiniteType("$anonType$HUB_TOPIC$_0", "HUB_TOPIC", values, 6));
                TypeInitializer.loadTypeAnnotations($anonType$HUB_TOPIC$_0::loadAnnotations);
            }
        } finally {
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
