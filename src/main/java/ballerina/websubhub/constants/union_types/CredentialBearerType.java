/*
 * Builds the runtime union type named CredentialBearer in the OAuth2 module, made of two singleton
 * finite types that each admit exactly one bearer-option string. get() fills the members lazily
 * and only once, under the global type-initializing lock, following the same order as the other
 * union holders. It builds the member list, then the original member list, and then loads
 * annotations before setting the initialized flag.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.OAuth2Module;
import ballerina.websubhub.constants.strings.PostBodyBearerOption;
import ballerina.websubhub.constants.strings.AuthHeaderBearerOption;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class CredentialBearerType {

    private CredentialBearerType() {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("CredentialBearer", OAuth2Module.module, 6, false, 8589934625L);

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
                // The array size of two matches the two slots that createMembers writes; a smaller
                // array would throw ArrayIndexOutOfBoundsException.
                type.setMemberTypes(createMembers(new Type[2]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
                // Annotations load while the lock is still held and before the flag is set, so a
                // caller on the fast path never receives the type ahead of this step.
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
        // A set holding one string gives a finite type with exactly one allowed value, here the
        // post-body option.
        Set<Object> postBodyBearer = new LinkedHashSet<>();
        postBodyBearer.add(PostBodyBearerOption.s);
        // The same anonymous name is passed as both name arguments of the finite type.
        memberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", postBodyBearer, 6);
        Set<Object> authHeaderBearer = new LinkedHashSet<>();
        authHeaderBearer.add(AuthHeaderBearerOption.s);
        memberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", authHeaderBearer, 6);
        return memberTypes;
    }

    /**
     * Repeats the member construction with new objects, so the original member list shares no
     * finite-type instances with the member list.
     */
    static Type[] createOriginalMembers(Type[] memberTypes) {
        Set<Object> postBodyBearer = new LinkedHashSet<>();
        postBodyBearer.add(PostBodyBearerOption.s);
        memberTypes[0] = new BFiniteType("$anonType$POST_BODY_BEARER$_0", "$anonType$POST_BODY_BEARER$_0", postBodyBearer, 6);
        Set<Object> authHeaderBearer = new LinkedHashSet<>();
        authHeaderBearer.add(AuthHeaderBearerOption.s);
        memberTypes[1] = new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "$anonType$AUTH_HEADER_BEARER$_0", authHeaderBearer, 6);
        return memberTypes;
    }
}
