/*
 * Builds the runtime union type Redirect, whose two members are the types returned by
 * SubscriptionPermanentRedirect.get() and SubscriptionTemporaryRedirect.get(). get() fills the
 * member lists once under the global type-initialising lock and registers loadAnnotations with
 * TypeInitializer; the volatile flags give a lock-free return once done and an early return for
 * nested calls on the initialising thread.
 */
package ballerina.websubhub._1.types.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionPermanentRedirect;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * "ballerina/websubhub:1:Redirect"
 *
 */
public class Redirect {

    private Redirect () {}

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BUnionType type = new BUnionType(
        "Redirect",
        WebsubhubModule.module,
        6,
        false,
        0L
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
        // Matters here because the member get() calls below run while this thread holds the lock;
        // should either of them lead back to Redirect.get(), it receives this partly built union
        // instead of recursing.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setMemberTypes(createMembers(new Type[2]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
                TypeInitializer.loadTypeAnnotations(Redirect::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }

    static Type[] createMembers(final Type[] memberTypes) {
        int memberTypeIdx = 0;

        // Calls the referred type's own get(), which may run that type's initialisation on this
        // thread while the lock is held.
        Type referredType = SubscriptionPermanentRedirect.get();

        memberTypes[memberTypeIdx++] = referredType;

        Type referredType_1 = SubscriptionTemporaryRedirect.get();

        memberTypes[memberTypeIdx++] = referredType_1;

        return memberTypes;
    }

    /**
     * Asks the same two get() methods again rather than copying the first array, so each list is
     * filled by its own calls.
     */
    static Type[] createOriginalMembers(final Type[] memberTypes) {
        int memberTypeIdx = 0;

        Type referredType = SubscriptionPermanentRedirect.get();

        memberTypes[memberTypeIdx++] = referredType;

        Type referredType_1 = SubscriptionTemporaryRedirect.get();

        memberTypes[memberTypeIdx++] = referredType_1;

        return memberTypes;
    }

}
