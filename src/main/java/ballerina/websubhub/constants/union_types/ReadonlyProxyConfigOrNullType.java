/*
 * Builds an unnamed union in the WebSub hub module of a read-only ProxyConfig and nil, so an
 * accepted value is either an immutable proxy configuration or absent. get() fills both member
 * lists once under the global type-initializing lock and then publishes the type through a
 * volatile flag. The read-only member is an intersection of ProxyConfig with readonly, paired with
 * a prepared effective record type.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.http._2.constants.type_ref_types.ProxyConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ProxyConfig___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ReadonlyProxyConfigOrNullType {

    private ReadonlyProxyConfigOrNullType() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 7, false, 32L);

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
                // Both member builds call the getters of ProxyConfig and the effective record
                // type, and those calls run inside this locked section.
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

    /**
     * The intersection joins ProxyConfig with readonly, and its effective type is
     * _ballerina_0047http_00582_0058ProxyConfig___readonly_.
     */
    static Type[] createMembers(Type[] memberTypes) {
        // A new intersection object is made on each call, so this list and the original member
        // list each hold their own intersection instance.
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, new Type[]{ProxyConfig.get(),
                PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058ProxyConfig___readonly_.get(), 6, true);
        // The nil member lets an absent proxy setting match the union.
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    /**
     * Builds the same two members afresh, keeping the intersection first and nil second.
     */
    static Type[] createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, new Type[]{ProxyConfig.get(),
                PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058ProxyConfig___readonly_.get(), 6, true);
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
}
