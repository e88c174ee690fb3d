/*
 * Builds an unnamed union in the HTTP module of the ProxyConfig record type and nil, so a value is
 * either a proxy configuration or absent. get() fills both member lists once under the global
 * type-initializing lock, then sets a volatile flag that lets later calls skip the lock.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.http._2.constants.type_ref_types.ProxyConfig;
import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ProxyConfigOrNullType {

    private ProxyConfigOrNullType() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("", HttpModule.module, 7, false, 0L);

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
                // ProxyConfig.get() is called from inside this build, so its own initialization
                // runs while this thread holds the lock.
                type.setMemberTypes(createMembers(new Type[2]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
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
        memberTypes[0] = ProxyConfig.get();
        // Adding the nil type is what lets a missing proxy setting pass as a member.
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = ProxyConfig.get();
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
}
