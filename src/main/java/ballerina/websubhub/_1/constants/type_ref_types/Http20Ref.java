/*
 * Holds the reference type for HTTP_2_0 and attaches to it a finite type containing only
 * Version2Text.s the first time get() is called. Setup happens under TypeInitializer's global
 * lock. A caller already doing setup on the same thread gets the reference unchanged. The
 * registered callback loadAnnotations processes the module annotation data and then sets
 * initialized, which lets later calls skip the lock.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.Version2Text;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for HTTP_2_0, a finite type whose one member is Version2Text.s,
 * built lazily.
 */
public class Http20Ref {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Created before any setup and never replaced. The re-entrant path and the finished path
     * return the identical object.
     */
    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$HTTP_2_0$_0", WebsubhubModule.module, 6, true);

    private Http20Ref(){}
    public static BTypeReferenceType get(){
        if (initialized) {
            return typeRef;
        }
        // re-entrant request while this type is still being set up on this thread
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return typeRef;
        }
        // Shared across all these type classes. A thread waits here while any of them is mid-setup
        // on another thread.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(Version2Text.s);
                typeRef.setReferredType(new BFiniteType("$anonType$HTTP_2_0$_0", "HTTP_2_0", values, 6));
                TypeInitializer.loadTypeAnnotations(Http20Ref::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    /**
     * Annotations are applied before initialized is set. Callers on the fast path of get() never
     * receive typeRef without them.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        initialized = true;
        initializing = false;
    }
}
