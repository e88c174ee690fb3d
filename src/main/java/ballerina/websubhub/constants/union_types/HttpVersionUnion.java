/*
 * Lazily builds the HttpVersion union of the HTTP module from three one-value finite types,
 * holding Version2Text.s, HttpVersion11.s and Version1Text.s in that order. get() uses a
 * double-checked pattern on the runtime's global type lock. Once the union is built, calls take a
 * lock-free fast path. The one-time build sets the members, then the original members, then loads
 * type annotations before marking the union ready.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.HttpModule;
import ballerina.websubhub.constants.strings.HttpVersion11;
import ballerina.websubhub.constants.strings.Version1Text;
import ballerina.websubhub.constants.strings.Version2Text;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class HttpVersionUnion {
    private HttpVersionUnion() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * Created when the class loads, before any members exist, so other types can refer to this one
     * instance while it is still being built. get() fills it in place and never replaces it.
     */
    public static final BUnionType type = new BUnionType("HttpVersion", HttpModule.module, 6, false, 8589934625L);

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
                // The length must equal the number of slots createMembers writes, three here.
                // Adding a member without growing both arrays throws
                // ArrayIndexOutOfBoundsException.
                Type[] members = new Type[3];
                createMembers(members);
                HttpVersionUnion.type.setMemberTypes(members);
                Type[] originalMembers = new Type[3];
                createOriginalMembers(originalMembers);
                HttpVersionUnion.type.setOriginalMemberTypes(originalMembers);
                TypeInitializer.loadTypeAnnotations();
                // Set only after the annotations are loaded, so the fast path never hands out a
                // union whose lists are still unset.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Writes one new finite type per slot. The index order fixes the member order of the union:
     * HTTP_2_0 first, HTTP_1_0 last.
     */
    static void createMembers(Type[] members) {
        Set<Object> http2_0$0Values = new LinkedHashSet<>();
        http2_0$0Values.add(Version2Text.s);
        members[0] = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", http2_0$0Values, 6);
        Set<Object> http1_1$0Values = new LinkedHashSet<>();
        http1_1$0Values.add(HttpVersion11.s);
        members[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", http1_1$0Values, 6);
        Set<Object> http1_0$0Values = new LinkedHashSet<>();
        http1_0$0Values.add(Version1Text.s);
        members[2] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", http1_0$0Values, 6);
    }

    /**
     * Builds its own new instances with the same names and values, so the member and original
     * member arrays hold distinct but equal objects.
     */
    static void createOriginalMembers(Type[] members) {
        Set<Object> http2_0$0Values = new LinkedHashSet<>();
        http2_0$0Values.add(Version2Text.s);
        members[0] = new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", http2_0$0Values, 6);
        Set<Object> http1_1$0Values = new LinkedHashSet<>();
        http1_1$0Values.add(HttpVersion11.s);
        members[1] = new BFiniteType("$anonType$HTTP_1_1$_0", "$anonType$HTTP_1_1$_0", http1_1$0Values, 6);
        Set<Object> http1_0$0Values = new LinkedHashSet<>();
        http1_0$0Values.add(Version1Text.s);
        members[2] = new BFiniteType("$anonType$HTTP_1_0$_0", "$anonType$HTTP_1_0$_0", http1_0$0Values, 6);
    }
}
