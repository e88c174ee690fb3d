/*
 * Builds an unnamed union in the WebSub hub module of the outcomes of a topic deregistration: the
 * success type, the specific deregistration error type, and the built-in error type. get() fills
 * the members once under the global type-initializing lock, and the two named members come from
 * their own lazy getters. A volatile flag lets later calls return the finished type without
 * locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationSuccess;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class TopicDeregistrationResultType {

    private TopicDeregistrationResultType() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4, false, 0L);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call made while the members are being built gets the partly built type
        if (initializing) {
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return type;
            }
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Three slots: success, the specific error, and the general error.
                type.setMemberTypes(createMembers(new Type[3]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[3]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
            return type;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    static Type[] createMembers(Type[] memberTypes) {
        memberTypes[0] = TopicDeregistrationSuccess.get();
        memberTypes[1] = TopicDeregistrationError.get();
        // With the built-in error type as a member, any error value belongs to this union, not
        // only the deregistration error.
        memberTypes[2] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }

    /**
     * Builds the original member list with the same three members in the same order.
     */
    static Type[] createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = TopicDeregistrationSuccess.get();
        memberTypes[1] = TopicDeregistrationError.get();
        memberTypes[2] = PredefinedTypes.TYPE_ERROR;
        return memberTypes;
    }
}
