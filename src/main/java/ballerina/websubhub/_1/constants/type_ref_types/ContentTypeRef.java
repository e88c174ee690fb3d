/*
 * Lazily binds a reference type, created at class load, to a finite type whose one member is
 * ContentTypeHeader.s. get() hands back the reference at once when initialized is set, or when the
 * calling thread is already inside this setup. Any other caller takes TypeInitializer's global
 * lock, which every class in this package shares, then builds the finite type and passes
 * loadAnnotations to TypeInitializer.loadTypeAnnotations. initialized turns true only when
 * loadAnnotations runs.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.ContentTypeHeader;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the single reference type for CONTENT_TYPE, a finite type whose only member is
 * ContentTypeHeader.s, and fills it lazily on first get().
 */
public class ContentTypeRef {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Created eagerly and never reassigned. Every path through get(), the re-entrant one included,
     * therefore returns this same object, even before its referred type is set.
     */
    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$CONTENT_TYPE$_0", WebsubhubModule.module, 6, true);

    private ContentTypeRef(){}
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
            // Checked again under the lock. A caller that waited while another thread completed
            // loadAnnotations finds initialized true and skips the rebuild.
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(ContentTypeHeader.s);
                typeRef.setReferredType(new BFiniteType("$anonType$CONTENT_TYPE$_0", "CONTENT_TYPE", values, 6));
                TypeInitializer.loadTypeAnnotations(ContentTypeRef::loadAnnotations);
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
