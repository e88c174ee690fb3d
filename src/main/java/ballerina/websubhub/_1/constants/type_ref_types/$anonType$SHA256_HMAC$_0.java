/*
 * Provides a lazily built type reference to a one-value finite type whose only member is
 * Sha256Algorithm.s, and applies annotations to it. get() first tries an unlocked check of the
 * volatile initialized flag. Failing that, it takes TypeInitializer's global lock, rechecks the
 * flag, and builds the finite type. It then registers loadAnnotations with
 * TypeInitializer.loadTypeAnnotations, and that callback finally sets initialized and clears
 * initializing.
 */
package ballerina.websubhub._1.constants.type_ref_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.Sha256Algorithm;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$SHA256_HMAC$_0 {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    private static BTypeReferenceType referenceType =
            new BTypeReferenceType("$anonType$SHA256_HMAC$_0", WebsubhubModule.module, 6, true);

    private $anonType$SHA256_HMAC$_0() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }
        // Re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        // Blocks until no other thread holds the global lock. Every class that uses this lock
        // therefore initializes its type one at a time.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return referenceType;
            }

            initializing = true;

            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(Sha256Algorithm.s);
            referenceType.setReferredType(new BFiniteType("$anonType$SHA256_HMAC$_0", "SHA256_HMAC", valueSpace, 6));

            TypeInitializer.loadTypeAnnotations($anonType$SHA256_HMAC$_0::loadAnnotations);
            return referenceType;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    public static void loadAnnotations() {
        // Applies the module-wide annotation data to this reference before the flags mark it
        // initialized.
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
}
