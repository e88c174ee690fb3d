/*
 * Builds the union that stands for ballerina/http ClientAuthConfig intersected with readonly, made
 * of seven intersection types. Each member intersects one http auth config record with the
 * predefined readonly type and carries a matching record type from this module's record_types
 * package. As with the other unions, get() fills the member lists once under the global
 * type-initialising lock, registers loadAnnotations with TypeInitializer, and uses two volatile
 * flags to skip the lock once finished and to return early for a nested call on the initialising
 * thread.
 */
package ballerina.websubhub._1.types.union_types;

import ballerina.http._2.constants.type_ref_types.BearerTokenConfig;
import ballerina.http._2.constants.type_ref_types.CredentialsConfig;
import ballerina.http._2.constants.type_ref_types.JwtIssuerConfig;
import ballerina.http._2.constants.type_ref_types.OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.constants.type_ref_types.OAuth2JwtBearerGrantConfig;
import ballerina.http._2.constants.type_ref_types.OAuth2PasswordGrantConfig;
import ballerina.http._2.constants.type_ref_types.OAuth2RefreshTokenGrantConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.types.record_types.BearerTokenConfigReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.types.record_types.OAuth2ClientCredentialsGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2JwtBearerGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2PasswordGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2RefreshTokenGrantConfigReadonly;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * "(ballerina/http:2:ClientAuthConfig & readonly)"
 *
 */
public class _ballerina_0047http_00582_0058ClientAuthConfig___readonly_ {

    private _ballerina_0047http_00582_0058ClientAuthConfig___readonly_ () {}

    /**
     * Becomes true only inside loadAnnotations; until then every get() that is not a nested call
     * goes through the lock.
     */
    private static volatile boolean initialized;

    /**
     * Marks the window in which this thread is building members; the early return in get() relies
     * on it together with the lock's ownership check.
     */
    private static volatile boolean initializing;

    public static final BUnionType type = new BUnionType(
        "(ballerina/http:2:ClientAuthConfig & readonly)",
        WebsubhubModule.module,
        6,
        false,
        33L
    );

    /**
     * Registered by get() as a callback; it applies this module's annotation data to the union and
     * only then publishes the finished state.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // The builders call get() on the http config types and on this module's readonly record
        // types while this thread holds the lock; if any of them comes back to this get(), it
        // receives the partly built union rather than rebuilding the members.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        // Other threads block here while one thread builds the members; the finally block releases
        // the lock even if a builder throws.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Sized for the seven intersections each builder writes; adding or removing a
                // member means changing both array sizes and both builders together.
                type.setMemberTypes(createMembers(new Type[7]));
                type.setOriginalMemberTypes(createOriginalMembers(new Type[7]));
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058ClientAuthConfig___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }

    /**
     * Writes the seven intersections in a fixed order: credentials, bearer token, JWT issuer, then
     * the OAuth2 client-credentials, password, refresh-token and JWT-bearer grant configs, and
     * returns the filled array.
     */
    static Type[] createMembers(final Type[] memberTypes) {
        int memberTypeIdx = 0;

        // Constituents are the http CredentialsConfig type and PredefinedTypes.TYPE_READONLY; the
        // fourth argument is this module's readonly credentials record type, fetched through its
        // own get(), and the name is left empty.
        BIntersectionType intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                CredentialsConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            _ballerina_0047http_00582_0058CredentialsConfig___readonly_.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        // The one local variable is reassigned for each member; every assignment creates a new
        // object, so earlier slots keep their own intersection.
        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                BearerTokenConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            BearerTokenConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                JwtIssuerConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                OAuth2ClientCredentialsGrantConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            OAuth2ClientCredentialsGrantConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                OAuth2PasswordGrantConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            OAuth2PasswordGrantConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                OAuth2RefreshTokenGrantConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            OAuth2RefreshTokenGrantConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        // The JWT-bearer grant fills the last of the seven slots; an eighth member written here
        // would overflow the array sized in get().
        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                OAuth2JwtBearerGrantConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            OAuth2JwtBearerGrantConfigReadonly.get(),
            6,
            true
        );
        // The index now equals seven, the array length; the method returns the caller's array
        // itself, not a copy.
        memberTypes[memberTypeIdx++] = intersectionType;

        return memberTypes;
    }

    /**
     * Repeats the seven intersections in the same order with fresh BIntersectionType objects, so
     * the original-member list matches the member list in content but shares none of the
     * intersection instances.
     */
    static Type[] createOriginalMembers(final Type[] memberTypes) {
        int memberTypeIdx = 0;

        BIntersectionType intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                CredentialsConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            _ballerina_0047http_00582_0058CredentialsConfig___readonly_.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                BearerTokenConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            BearerTokenConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                JwtIssuerConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                OAuth2ClientCredentialsGrantConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            OAuth2ClientCredentialsGrantConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                OAuth2PasswordGrantConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            OAuth2PasswordGrantConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                OAuth2RefreshTokenGrantConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            OAuth2RefreshTokenGrantConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        intersectionType = new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                OAuth2JwtBearerGrantConfig.get(),
                PredefinedTypes.TYPE_READONLY
            },
            OAuth2JwtBearerGrantConfigReadonly.get(),
            6,
            true
        );
        memberTypes[memberTypeIdx++] = intersectionType;

        return memberTypes;
    }

}
