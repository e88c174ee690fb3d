/*
 * Provides the HTTP_1_1 reference type, filled lazily with a finite type whose one value is
 * HttpVersion11.s. The first caller to get() takes TypeInitializer's global lock, builds the type
 * and registers loadAnnotations as the annotation callback. That callback sets initialized, and
 * afterwards get() returns without locking. A thread that calls get() again while its own setup is
 * still running gets the unfinished reference instead of waiting.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.HttpVersion11;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for HTTP_1_1, a finite type containing only HttpVersion11.s, set up
 * on first get().
 */
public class Http11Ref {

    private static volatile boolean initialized = false;

    /**
     * Marks setup as underway. It is checked only together with lock ownership, so another thread
     * seeing true still goes on to wait for the lock.
     */
    private static volatile boolean initializing = false;

    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$HTTP_1_1$_0", WebsubhubModule.module, 6, true);

    private Http11Ref(){}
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
            // Recheck inside the lock. Two threads that both missed the fast path therefore build
            // the finite type only once, provided loadAnnotations has completed.
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(HttpVersion11.s);
                typeRef.setReferredType(new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", values, 6));
                TypeInitializer.loadTypeAnnotations(Http11Ref::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        // The volatile write comes after annotation processing. Lock-free readers who see true
        // also see the referred type and annotations.
        initialized = true;
        initializing = false;
    }
}
