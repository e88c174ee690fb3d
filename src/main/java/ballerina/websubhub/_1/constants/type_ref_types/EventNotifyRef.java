/*
 * Supplies the EVENT_NOTIFY reference type, whose referred type is a finite type with EventKey.s
 * as its only value. Nothing is built until get() is first called. Setup runs under
 * TypeInitializer's global lock, and a thread already inside setup gets the reference without
 * waiting. The type counts as ready only after loadAnnotations, handed to
 * TypeInitializer.loadTypeAnnotations, has processed the module's annotation data.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.EventKey;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the reference type for EVENT_NOTIFY, a finite type with EventKey.s as its one member,
 * built lazily.
 */
public class EventNotifyRef {

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType typeRef = new BTypeReferenceType("$anonType$EVENT_NOTIFY$_0", WebsubhubModule.module, 6, true);

    private EventNotifyRef(){}
    public static BTypeReferenceType get(){
        if (initialized) {
            return typeRef;
        }
        // re-entrant request while this type is still being set up on this thread
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return typeRef;
        }
        // This static lock is the same one used by every other type class here. A thread blocks
        // while any of them is being set up on another thread.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(EventKey.s);
                // Fills typeRef in place. A caller that already took typeRef through the
                // re-entrant path sees this finite type afterwards without calling get() again.
                typeRef.setReferredType(new BFiniteType("$anonType$EVENT_NOTIFY$_0", "EVENT_NOTIFY", values, 6));
                TypeInitializer.loadTypeAnnotations(EventNotifyRef::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return typeRef;
    }

    /**
     * Applies the module annotation data to typeRef, then sets initialized and clears
     * initializing. After that, get() returns through its first check without locking.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, typeRef);
        initialized = true;
        initializing = false;
    }
}
