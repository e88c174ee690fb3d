/*
 * Describes to the Ballerina runtime the read-only form of the http module's OAuth2
 * client-credentials grant config as a record type with nine typed fields. The type object exists
 * from class load, but its fields are filled in later. get() builds the field map once under the
 * runtime's global type-initializing lock and then hands loadAnnotations to TypeInitializer.
 * loadAnnotations attaches annotation data and marks the type finished. Two volatile flags shared
 * by these methods tell get() whether the type is complete, still being built, or not yet started.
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

public class OAuth2ClientCredentialsGrantConfigReadonly {

    /**
     * Set only by loadAnnotations; once it is true, get() returns without touching the lock.
     */
    private static volatile boolean initialized = false;
    /**
     * True from the start of a field build until loadAnnotations runs, so a nested get() on the
     * building thread can return early.
     */
    private static volatile boolean initializing = false;

    /**
     * Created with no fields. Code that reads this reference directly, without calling get(), may
     * see the record before its fields are set.
     */
    public static final BRecordType type = new BRecordType(
            "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)",
            "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", WebsubhubModule.module, 33L,
            true, 6);

    private OAuth2ClientCredentialsGrantConfigReadonly() {
    }

    public static void loadAnnotations() {

        // Annotations are applied before the flags change, so a thread that reads initialized as
        // true also sees the annotated type.
        AnnotationUtils.processAnnotations($annotation_data.annotationData , type);

        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return type;
        }

        // A field type built below can call back into this get() on the same thread. Returning the
        // partly built type here stops that nested call from starting a second build of the same
        // fields.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again after taking the lock, because another thread may have finished
                // the type while this one waited.
                if (!initialized) {
                    initializing = true;
                    // The LinkedHashMap keeps the fields in insertion order. tokenUrl, clientId
                    // and clientSecret share one flag value, scopes and optionalParams share a
                    // second, and the other four share a third.
                    type.setFields(new LinkedHashMap() {{

                        put("tokenUrl", new BField(
                                PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
                        put("clientId", new BField(
                                PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
                        put("clientSecret", new BField(
                                PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
                        // Each intersection pairs a base type with readonly and names the type it
                        // resolves to; here scopes resolves to StringOrArrayUnion.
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
                    type.restFieldType = null;
                    // initialized stays false until the registered loadAnnotations runs, so until
                    // then get() keeps going down the locking path.
                    TypeInitializer.loadTypeAnnotations(OAuth2ClientCredentialsGrantConfigReadonly::loadAnnotations);
                }
            } finally {
                // Released in finally so that an exception while building the fields does not
                // leave the global lock held.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }
}
