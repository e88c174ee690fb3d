/*
 * Lazily fills in one shared type reference whose referred type is a finite type holding the
 * single value PublishAction.s, then has the runtime apply the module's annotation data to it.
 * get() builds it under the global type-initializing lock and passes loadAnnotations to
 * TypeInitializer.loadTypeAnnotations. Both state flags change only inside loadAnnotations.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.PublishAction;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

import static io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK;

public class $anonType$CONTENT_PUBLISH$_0 {
    private $anonType$CONTENT_PUBLISH$_0() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;


    public static BTypeReferenceType get() {
        // Fast path
        if (initialized) {
            return type;
        }
        // A nested get() on the same thread during the build returns the unfinished reference
        // instead of building it a second time.
        if (initializing && TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        // Slow path
        TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // The referred type is a finite type holding the constant's single value.
                Set<Object> valueSpace = new LinkedHashSet<>();
                valueSpace.add(PublishAction.s);
                type.setReferredType(new BFiniteType("$anonType$CONTENT_PUBLISH$_0", "CONTENT_PUBLISH", valueSpace, 6));
                TypeInitializer.loadTypeAnnotations($anonType$CONTENT_PUBLISH$_0::loadAnnotations);
            }
        } finally {
            TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Ends the build: initialized becomes true only here, after annotation processing, so until
     * this runs a later get() still takes the locked path and rebuilds the referred type.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    private static BTypeReferenceType type =
            new BTypeReferenceType("$anonType$CONTENT_PUBLISH$_0", WebsubhubModule.module, 6, true);
}
