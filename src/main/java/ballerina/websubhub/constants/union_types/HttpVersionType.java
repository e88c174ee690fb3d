/*
 * Builds the runtime union type named HttpVersion, whose only values are the two HTTP version
 * strings, each wrapped in its own singleton finite type. Callers get it through get(), which
 * fills both member lists once under the global type-initializing lock and publishes the type
 * through a volatile flag. A nested call from the same thread during the build gets the partly
 * built descriptor back.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.OAuth2Module;
import ballerina.websubhub.constants.strings.Http2Enum;
import ballerina.websubhub.constants.strings.Http11Enum;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class HttpVersionType {

    private HttpVersionType() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("HttpVersion", OAuth2Module.module, 6, false, 8589934625L);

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
                // Members are set before original members; both arrays are sized to the two
                // versions written below.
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
        // One-element set, so the first member accepts only the HTTP/2 string.
        Set<Object> http2 = new LinkedHashSet<>();
        http2.add(Http2Enum.s);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", http2, 6);
        Set<Object> http11 = new LinkedHashSet<>();
        // Second singleton, accepting only the HTTP/1.1 string; the order of these two matches the
        // order in createOriginalMembers.
        http11.add(Http11Enum.s);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", http11, 6);
        return memberTypes;
    }

    /**
     * Same two singletons built afresh, so this list has no instances in common with the one from
     * createMembers.
     */
    static Type[] createOriginalMembers(Type[] memberTypes) {
        Set<Object> http2 = new LinkedHashSet<>();
        http2.add(Http2Enum.s);
        memberTypes[0] = new BFiniteType("$anonType$HTTP_2$_0", "$anonType$HTTP_2$_0", http2, 6);
        Set<Object> http11 = new LinkedHashSet<>();
        http11.add(Http11Enum.s);
        memberTypes[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", http11, 6);
        return memberTypes;
    }
}
