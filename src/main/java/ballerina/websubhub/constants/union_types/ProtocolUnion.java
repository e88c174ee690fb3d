/*
 * Lazily builds and caches the Protocol union, whose three members are single-value finite types
 * for DtlsProtocol.s, TlsProtocol.s and SslProtocol.s, registered under HttpModule. get() runs the
 * one-time build under the global type-initialization lock. The build sets the member and
 * original-member arrays, loads annotations and then sets a volatile flag, after which get()
 * returns without locking. A nested call on the building thread receives the partly built union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.HttpModule;
import ballerina.websubhub.constants.strings.DtlsProtocol;
import ballerina.websubhub.constants.strings.SslProtocol;
import ballerina.websubhub.constants.strings.TlsProtocol;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class ProtocolUnion {

    /**
     * Becomes true only once both arrays and the annotations are set, so the first check in get()
     * never returns a union without members.
     */
    private static volatile boolean initialized = false;
    /**
     * Signals a build in progress to a reentrant get() on the same thread.
     */
    private static volatile boolean initializing = false;

    // BUnionType for Protocol
    public static final BUnionType protocolType = new BUnionType("Protocol", HttpModule.module, 6, false, 8589934625L);

    private ProtocolUnion() {}

    public static BUnionType get() {
        if(initialized) {
            return protocolType;
        }
        // Both conditions must hold: another thread may see initializing as true but does not own
        // the lock, so it waits below instead of getting an incomplete type.
        if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return protocolType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked after locking so that threads queued behind the first builder do not
            // replace the finished members.
            if(!initialized) {
                initializing = true;
                // Create and set member types (which invokes type.get())
                BUnionType t = protocolType;
                Type[] memberTypes = new Type[3];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                Type[] originalMemberTypes = new Type[3];
                createOriginalMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations();

                initialized = true;
                initializing = false;
            }
        }
        finally {
            // Released in finally; if building a member throws, initialized stays false and the
            // next get() rebuilds from scratch.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return protocolType;
    }

    /**
     * Each protocol gets its own one-entry set and its own finite type, so a value matches a
     * member only if it equals that member's single string. The order is DTLS, TLS, SSL.
     */
    static void createMemberTypes(Type[] memberTypes) {
        Set set = new LinkedHashSet<>();
        set.add(DtlsProtocol.s);
        memberTypes[0] = new BFiniteType("$anonType$DTLS$_0", "$anonType$DTLS$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add(TlsProtocol.s);
        memberTypes[1] = new BFiniteType("$anonType$TLS$_0", "$anonType$TLS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add(SslProtocol.s);
        memberTypes[2] = new BFiniteType("$anonType$SSL$_0", "$anonType$SSL$_0", set2, 6);
    }

    /**
     * Repeats the same three constructions, producing new finite-type objects and sets that are
     * separate from those in the member array.
     */
    static void createOriginalMemberTypes(Type[] memberTypes) {
        Set set = new LinkedHashSet<>();
        set.add(DtlsProtocol.s);
        memberTypes[0] = new BFiniteType("$anonType$DTLS$_0", "$anonType$DTLS$_0", set, 6);
        Set set1 = new LinkedHashSet<>();
        set1.add(TlsProtocol.s);
        memberTypes[1] = new BFiniteType("$anonType$TLS$_0", "$anonType$TLS$_0", set1, 6);
        Set set2 = new LinkedHashSet<>();
        set2.add(SslProtocol.s);
        memberTypes[2] = new BFiniteType("$anonType$SSL$_0", "$anonType$SSL$_0", set2, 6);
    }

}
