/*
 * Builds the runtime union type for MessageType from two single-value finite types holding the
 * PublishType.s and EventType.s strings. Member lists are filled lazily by get() under the global
 * type-initialising lock, and the volatile flags let later calls skip the lock and let a nested
 * call on the initialising thread return the partly built union.
 */
package ballerina.websubhub._1.types.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.EventType;
import ballerina.websubhub.constants.strings.PublishType;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.Set;

/**
 * "ballerina/websubhub:1:MessageType"
 *
 */
public class MessageType {

    private MessageType () {}

    private static volatile boolean initialized;

    /**
     * Guards against rebuilding the members when get() is re-entered on the thread that holds the
     * lock; cleared by loadAnnotations.
     */
    private static volatile boolean initializing;

    public static final BUnionType type = new BUnionType(
        "MessageType",
        WebsubhubModule.module,
        6,
        false,
        8589934625L
    );

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Both arrays hold exactly two slots, matching the PUBLISH and EVENT entries each
                // builder writes; the two lists come from separate calls and so hold distinct
                // objects.
                type.setMemberTypes(createMembers(new Type[2]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
                TypeInitializer.loadTypeAnnotations(MessageType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }

    /**
     * Writes PUBLISH first and EVENT second; the index starts at zero on each call, so the order
     * here is the member order of the union.
     */
    static Type[] createMembers(final Type[] memberTypes) {
        int memberTypeIdx = 0;

        // The value set holds the single string taken from PublishType.s, and the finite type is
        // named "PUBLISH".
        final Set<Object> finiteValues_2 = new java.util.LinkedHashSet<>();
        finiteValues_2.add(PublishType.s);

        BFiniteType finiteType_2 = new BFiniteType(
            "$anonType$PUBLISH$_0",
            "PUBLISH",
            finiteValues_2,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_2;


        final Set<Object> finiteValues_3 = new java.util.LinkedHashSet<>();
        finiteValues_3.add(EventType.s);

        BFiniteType finiteType_3 = new BFiniteType(
            "$anonType$EVENT$_0",
            "EVENT",
            finiteValues_3,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_3;


        return memberTypes;
    }

    /**
     * Mirrors createMembers step for step; a change to one must be made to the other or the two
     * member lists will disagree.
     */
    static Type[] createOriginalMembers(final Type[] memberTypes) {
        int memberTypeIdx = 0;

        final Set<Object> finiteValues_2 = new java.util.LinkedHashSet<>();
        finiteValues_2.add(PublishType.s);

        BFiniteType finiteType_2 = new BFiniteType(
            "$anonType$PUBLISH$_0",
            "PUBLISH",
            finiteValues_2,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_2;


        final Set<Object> finiteValues_3 = new java.util.LinkedHashSet<>();
        finiteValues_3.add(EventType.s);

        BFiniteType finiteType_3 = new BFiniteType(
            "$anonType$EVENT$_0",
            "EVENT",
            finiteValues_3,
            6
        );
        memberTypes[memberTypeIdx++] = finiteType_3;


        return memberTypes;
    }

}
