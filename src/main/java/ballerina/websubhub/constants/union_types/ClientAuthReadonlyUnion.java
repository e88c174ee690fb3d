/*
 * Lazily builds and caches one runtime union whose three members are readonly intersections of the
 * OAuth2 client-credentials, password and refresh-token grant configs. On first use, get() takes
 * the runtime's global type-initialization lock. It fills a member array and a separate
 * original-member array, loads type annotations, and then marks the type initialized. Later
 * callers read the volatile flag and return the cached union directly. A nested call on the thread
 * that is still building gets the unfinished instance back, which lets member types refer back to
 * this union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.oauth2._2.constants.type_ref_types.ClientCredentialsGrantConfig;
import ballerina.oauth2._2.constants.type_ref_types.PasswordGrantConfig;
import ballerina.oauth2._2.constants.type_ref_types.RefreshTokenGrantConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ClientAuthReadonlyUnion {

    /**
     * Written true last, after both arrays and the annotations are set, so the unlocked fast path
     * only returns a complete union.
     */
    private static volatile boolean initialized = false;
    /**
     * Marks a build in progress; with the lock-ownership check it separates a reentrant call on
     * the building thread from a call by some other thread.
     */
    private static volatile boolean initializing = false;

    // BUnionType for (oauth2:2:ClientAuth & readonly)
    public static final BUnionType clientAuthType = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", WebsubhubModule.module, 6, false, 33);

    private ClientAuthReadonlyUnion() {}

    public static BUnionType get() {
        if(initialized) {
            return clientAuthType;
        }
        // Another thread that sees initializing as true does not hold the lock, so it falls
        // through and blocks on the lock below until the build ends.
        if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return clientAuthType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A thread that waited for the lock finds initialized already true here and skips
            // straight to the return.
            if(!initialized) {
                initializing = true;
                // Create and set member types (which invokes type.get())
                BUnionType t = clientAuthType;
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
            // Released even when building a member throws; initialized is then still false, so the
            // next call starts the build again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return clientAuthType;
    }

    /**
     * Each member is an intersection of one grant config with the readonly type. The fourth
     * argument is the matching readonly record type imported for that grant. Members appear in the
     * order client credentials, password, refresh token.
     */
    static void createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, new Type[]{ClientCredentialsGrantConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_.get(), 6, true);
        memberTypes[1] = new BIntersectionType("", WebsubhubModule.module, new Type[]{PasswordGrantConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_.get(), 6, true);
        memberTypes[2] = new BIntersectionType("", WebsubhubModule.module, new Type[]{RefreshTokenGrantConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_.get(), 6, true);
    }

    /**
     * Builds new intersection objects with the same arguments rather than reusing those from
     * createMemberTypes, so the two arrays hold equal but distinct instances.
     */
    static void createOriginalMemberTypes(Type[] memberTypes) {
        memberTypes[0] = new BIntersectionType("", WebsubhubModule.module, new Type[]{ClientCredentialsGrantConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_.get(), 6, true);
        memberTypes[1] = new BIntersectionType("", WebsubhubModule.module, new Type[]{PasswordGrantConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_.get(), 6, true);
        memberTypes[2] = new BIntersectionType("", WebsubhubModule.module, new Type[]{RefreshTokenGrantConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_.get(), 6, true);
    }

}
