/*
 * Builds the runtime union type for Compression out of three single-value finite types, one for
 * each of the COMPRESSION_AUTO, COMPRESSION_ALWAYS and COMPRESSION_NEVER constants. The union
 * object exists from class load, but its member lists stay unset until the first get() fills them
 * under the runtime's global type-initialising lock and hands loadAnnotations to TypeInitializer.
 * Two volatile flags record progress, so later calls skip the lock and a nested call on the
 * initialising thread gets the partly built object instead of starting over.
 */
package ballerina.websubhub._1.types.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.constants.COMPRESSION_ALWAYS;
import ballerina.websubhub._1.identifiers.constants.COMPRESSION_AUTO;
import ballerina.websubhub._1.identifiers.constants.COMPRESSION_NEVER;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.Set;

/**
 * "ballerina/websubhub:1:Compression"
 *
 */
public class Compression {

    private Compression () {}

    /**
     * Set only by loadAnnotations, so get() keeps taking the lock path until that callback has
     * run, even after the members are in place.
     */
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BUnionType type = new BUnionType(
        "Compression",
        WebsubhubModule.module,
        6,
        false,
        33L
    );

    /**
     * Runs as the callback registered by get(); the annotation data is applied before the volatile
     * write to initialized, so a thread that sees the flag set also sees the annotations.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A call made while this thread is already inside the locked block below returns the
        // partly built union; without this, the !initialized check would let it rebuild the
        // members recursively.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Each array is sized to exactly the three members a builder writes; a smaller
                // array would throw ArrayIndexOutOfBoundsException and a larger one would leave
                // null slots in the union.
                type.setMemberTypes(createMembers(new Type[3]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[3]));
                TypeInitializer.loadTypeAnnotations(Compression::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }

    /**
     * Fills the given array in the order AUTO, ALWAYS, NEVER, each slot a finite type whose value
     * set holds only that constant's value, and returns the same array.
     */
    static Type[] createMembers(final Type[] memberTypes) {
        int memberTypeIdx = 0;

        final Set<Object> finiteValues_1 = new java.util.LinkedHashSet<>();
        finiteValues_1.add(COMPRESSION_AUTO.value);

        BFiniteType finiteType_1 = new BFiniteType(
            "$anonType$COMPRESSION_AUTO$_0",
            "COMPRESSION_AUTO",
            finiteValues_1,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_1;


        final Set<Object> finiteValues_2 = new java.util.LinkedHashSet<>();
        finiteValues_2.add(COMPRESSION_ALWAYS.value);

        BFiniteType finiteType_2 = new BFiniteType(
            "$anonType$COMPRESSION_ALWAYS$_0",
            "COMPRESSION_ALWAYS",
            finiteValues_2,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_2;


        final Set<Object> finiteValues_3 = new java.util.LinkedHashSet<>();
        finiteValues_3.add(COMPRESSION_NEVER.value);

        BFiniteType finiteType_3 = new BFiniteType(
            "$anonType$COMPRESSION_NEVER$_0",
            "COMPRESSION_NEVER",
            finiteValues_3,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_3;


        return memberTypes;
    }

    /**
     * Builds the same three finite types again as new objects, so the member and original-member
     * lists share no instances even though their contents match.
     */
    static Type[] createOriginalMembers(final Type[] memberTypes) {
        int memberTypeIdx = 0;

        final Set<Object> finiteValues_1 = new java.util.LinkedHashSet<>();
        finiteValues_1.add(COMPRESSION_AUTO.value);

        BFiniteType finiteType_1 = new BFiniteType(
            "$anonType$COMPRESSION_AUTO$_0",
            "COMPRESSION_AUTO",
            finiteValues_1,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_1;


        final Set<Object> finiteValues_2 = new java.util.LinkedHashSet<>();
        finiteValues_2.add(COMPRESSION_ALWAYS.value);

        BFiniteType finiteType_2 = new BFiniteType(
            "$anonType$COMPRESSION_ALWAYS$_0",
            "COMPRESSION_ALWAYS",
            finiteValues_2,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_2;


        final Set<Object> finiteValues_3 = new java.util.LinkedHashSet<>();
        finiteValues_3.add(COMPRESSION_NEVER.value);

        BFiniteType finiteType_3 = new BFiniteType(
            "$anonType$COMPRESSION_NEVER$_0",
            "COMPRESSION_NEVER",
            finiteValues_3,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_3;


        return memberTypes;
    }

}
