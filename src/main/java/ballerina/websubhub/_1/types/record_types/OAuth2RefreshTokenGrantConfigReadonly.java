/*
 * Gives the runtime the read-only record type for the http module's OAuth2 refresh-token grant
 * config. It has ten fields and starts from refreshUrl and refreshToken rather than a tokenUrl.
 * The record's field map is set on the first get() under the runtime's global type-initializing
 * lock, with a volatile initializing flag guarding against same-thread re-entry. Completion is
 * signalled only when TypeInitializer runs the registered loadAnnotations, which applies
 * annotation data and sets initialized, the flag that later get() calls check before doing
 * anything else.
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

public class OAuth2RefreshTokenGrantConfigReadonly {

    /**
     * Once true, the record is treated as complete and get() skips both the lock and the build.
     */
    private static volatile boolean initialized = false;
    /**
     * Distinguishes a build in progress on this thread from one that has not started; it is
     * cleared together with the setting of initialized.
     */
    private static volatile boolean initializing = false;

    /**
     * Created empty at class load; setFields in get() supplies its contents.
     */
    public static final BRecordType type = new BRecordType(
            "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)",
            "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", WebsubhubModule.module, 33L,
            true, 6);

    private OAuth2RefreshTokenGrantConfigReadonly() {
    }

    public static void loadAnnotations() {

        // Applies the module annotation data to the record before the flags are updated.
        AnnotationUtils.processAnnotations($annotation_data.annotationData , type);

        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return type;
        }

        // A same-thread call during the build gets the record back at once instead of running
        // setFields again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        } else {
            // Other threads block here until the building thread releases the lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;
                    // refreshUrl, refreshToken, clientId and clientSecret share one flag value.
                    // Unlike in the JWT and password configs, clientId and clientSecret here match
                    // the first fields, not scopes.
                    type.setFields(new LinkedHashMap() {{

                        put("refreshUrl", new BField(
                                PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
                        put("refreshToken", new BField(
                                PredefinedTypes.TYPE_STRING, "refreshToken", 274877907233L));
                        put("clientId", new BField(
                                PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
                        put("clientSecret", new BField(
                                PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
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
                        // optionalParams resolves to a map of strings built with true as its
                        // second argument; it is listed between clockSkew and credentialBearer in
                        // the map's order.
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
                    // No rest-field type, so only the ten fields set above belong to the record.
                    type.restFieldType = null;
                    // initialized is not set here. The type counts as finished only once this
                    // registered callback has run.
                    TypeInitializer.loadTypeAnnotations(OAuth2RefreshTokenGrantConfigReadonly::loadAnnotations);
                }
            } finally {
                // The unlock in finally runs even if a nested get() for a field type throws.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }
}
