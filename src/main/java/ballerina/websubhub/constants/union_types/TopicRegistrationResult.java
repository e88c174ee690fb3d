/*
 * Lazily builds an unnamed websubhub union with three members: the types returned by
 * TopicRegistrationSuccess.get() and TopicRegistrationError.get(), plus the predefined error type.
 * get() builds it once under the runtime's global type lock. After that it returns the stored
 * instance without locking.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationSuccess;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class TopicRegistrationResult {
    private TopicRegistrationResult() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4, false, 0);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call while this thread builds the members gets the partly built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                Type[] members = new Type[3];
                createMembers(members);
                TopicRegistrationResult.type.setMemberTypes(members);
                Type[] originalMembers = new Type[3];
                createOriginalMembers(originalMembers);
                TopicRegistrationResult.type.setOriginalMemberTypes(originalMembers);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static void createMembers(Type[] members) {
        // Both get() calls may build their types first, taking the global lock again inside this
        // build. createOriginalMembers repeats them, so each referenced type is requested twice
        // during one build.
        members[0] = TopicRegistrationSuccess.get();
        members[1] = TopicRegistrationError.get();
        // The predefined error type is also a member, so every error value belongs to the union,
        // not only TopicRegistrationError values.
        members[2] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type[] members) {
        members[0] = TopicRegistrationSuccess.get();
        members[1] = TopicRegistrationError.get();
        members[2] = PredefinedTypes.TYPE_ERROR;
    }
}
