/*
 * Resolves the EVENT reference type on first use to a finite type whose sole member is
 * EventType.s. Shared state is a static reference object, two volatile flags and TypeInitializer's
 * global lock. get() either returns early or builds the finite type under that lock and registers
 * loadAnnotations with TypeInitializer.loadTypeAnnotations. loadAnnotations applies the
 * annotations and then marks the type ready.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.EventType;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for EVENT, a finite type whose single member is EventType.s, filled
 * on the first get().
 */
public class EventRef {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * One object for the whole class lifetime. Callers can hold it before it is complete, and
     * later calls only attach the referred type.
     */
    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$EVENT$_0", WebsubhubModule.module, 6, true);

    private EventRef(){}
    public static BTypeReferenceType get(){
        if (initialized) {
            return typeRef;
        }
        // re-entrant request while this type is still being set up on this thread
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // The reference returned here may still lack its referred type or annotations. Without
            // this return, a nested call would pass the !initialized check again and restart the
            // setup it is already part of.
            return typeRef;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(EventType.s);
                typeRef.setReferredType(new BFiniteType("$anonType$EVENT$_0", "EVENT", values, 6));
                TypeInitializer.loadTypeAnnotations(EventRef::loadAnnotations);
            }
        } finally {
            // Always released, even when building the finite type throws. That keeps the other
            // type classes sharing this lock from blocking indefinitely.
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
