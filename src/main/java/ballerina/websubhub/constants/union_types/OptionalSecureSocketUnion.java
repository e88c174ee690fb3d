/*
 * Lazily builds the unnamed HTTP-module union of the ListenerSecureSocket type and nil, so a value
 * of it is either a ListenerSecureSocket value or nil. get() fills both member lists under the
 * runtime's global type lock and loads type annotations. Only after that does it mark the union
 * ready for the lock-free fast path.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.http._2.constants.type_ref_types.ListenerSecureSocket;
import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class OptionalSecureSocketUnion {
    private OptionalSecureSocketUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * Exists from class load with no members. Until get() finishes, any code holding this
     * reference sees an empty union.
     */
    public static final BUnionType type = new BUnionType("", HttpModule.module, 7, false, 0);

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
                Type[] members = new Type[2];
                createMembers(members);
                OptionalSecureSocketUnion.type.setMemberTypes(members);
                Type[] originalMembers = new Type[2];
                createOriginalMembers(originalMembers);
                OptionalSecureSocketUnion.type.setOriginalMemberTypes(originalMembers);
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
        // ListenerSecureSocket.get() may build that type first, taking the global lock again from
        // inside this build. Each array stores whatever that call returns.
        members[0] = ListenerSecureSocket.get();
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] members) {
        members[0] = ListenerSecureSocket.get();
        members[1] = PredefinedTypes.TYPE_NULL;
    }
}
