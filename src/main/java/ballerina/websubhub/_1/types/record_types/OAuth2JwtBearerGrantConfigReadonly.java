/*
 * Builds the runtime record type for the read-only OAuth2 JWT bearer grant config of the http
 * module, with ten fields including assertion. The record instance is created eagerly and its
 * fields are filled lazily. The first caller of get() takes the global type-initializing lock,
 * fills in the fields, and registers loadAnnotations with TypeInitializer. loadAnnotations then
 * applies the module's annotation data and flips the shared volatile flags. After that, every
 * get() returns the same instance without locking.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.StringOrArrayUnion;
import ballerina.websubhub.constants.union_types.StringOrStringArrayUnion;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class OAuth2JwtBearerGrantConfigReadonly {

    /**
     * Written true only after annotations are processed; read without the lock as the fast path in
     * get().
     */
    private static volatile boolean initialized = false;
    /**
     * Marks a build in progress. It is reset to false by loadAnnotations, not by get().
     */
    private static volatile boolean initializing = false;

    public static final BRecordType type = new BRecordType(
            "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)",
            "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", WebsubhubModule.module, 33L,
            true, 6);

    private OAuth2JwtBearerGrantConfigReadonly() {
    }

    public static void loadAnnotations() {

        // The annotation data comes from the module-wide $annotation_data holder and is matched
        // against this record type.
        AnnotationUtils.processAnnotations($annotation_data.annotationData , type);

        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return type;
        }

        // Both conditions are needed. A different thread that sees initializing must still wait on
        // the lock rather than return a record whose fields may be half set.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        } else {
            // The same global lock is taken by each of the record types shown here, so their
            // builds run one thread at a time.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // A thread that blocked on the lock while another built the type finds initialized
                // true here and skips the build.
                if (!initialized) {
                    initializing = true;
                    type.setFields(new LinkedHashMap() {{

                        put("tokenUrl", new BField(
                                PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
                        put("assertion", new BField(
                                PredefinedTypes.TYPE_STRING, "assertion", 274877907233L));
                        // Unlike the client-credentials config, clientId and clientSecret here
                        // carry the same flag value as scopes, not the value used by tokenUrl and
                        // assertion.
                        put("clientId", new BField(
                                PredefinedTypes.TYPE_STRING, "clientId", 274877911073L));
                        put("clientSecret", new BField(
                                PredefinedTypes.TYPE_STRING, "clientSecret", 274877911073L));
                        put("scopes", new BField(
                                new BIntersectionType("", WebsubhubModule.module, new Type[]{
                                        StringOrStringArrayUnion.get(),
                                        PredefinedTypes.TYPE_READONLY
                                }, StringOrArrayUnion.get(), 6, true),
                                "scopes", 274877911073L));
                        put("defaultTokenExpTime", new BField(
                                PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
                        put("clockSkew", new BField(
                                PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
                        // optionalParams is a map of strings intersected with readonly, resolving
                        // to a map type built with true as its second argument.
                        put("optionalParams", new BField(
                                new BIntersectionType("", WebsubhubModule.module, new Type[]{
                                        new BMapType(PredefinedTypes.TYPE_STRING, false),
                                        PredefinedTypes.TYPE_READONLY
                                }, new BMapType(PredefinedTypes.TYPE_STRING, true), 6, true),
                                "optionalParams", 274877911073L));
                        put("credentialBearer", new BField(
                                CredentialBearerType.get(), "credentialBearer", 274877906977L));
                        put("clientConfig", new BField(
                                new BIntersectionType("", WebsubhubModule.module, new Type[]{
                                        ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                                        PredefinedTypes.TYPE_READONLY
                                }, _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get(), 6, true),
                                "clientConfig", 274877906977L));

                    }});
                    // No rest-field type is set, so the record is described only by the ten fields
                    // above.
                    type.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(OAuth2JwtBearerGrantConfigReadonly::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        // Reached both after a build and when another thread had already finished; in both cases
        // the same shared instance is returned.
        return type;
    }
}
