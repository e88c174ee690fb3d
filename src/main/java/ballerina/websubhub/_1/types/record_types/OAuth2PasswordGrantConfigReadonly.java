/*
 * Supplies the runtime description of the http module's OAuth2 password grant config in its
 * read-only form: twelve fields, including username, password and a refreshConfig. get() is the
 * entry point. It fills the pre-made record under the global type-initializing lock, and it asks
 * StringOrStringArrayUnion, InferRefreshConfigUnion, CredentialBearerType and ClientConfiguration
 * for their types, which may start their own builds. It then passes loadAnnotations to
 * TypeInitializer, and that method applies annotation data and sets the flags that end the build.
 * Until then, the volatile initialized and initializing flags steer concurrent and nested callers.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.StringOrArrayUnion;
import ballerina.websubhub.constants.union_types.StringOrStringArrayUnion;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub.constants.union_types.InferRefreshConfigUnion;
import ballerina.websubhub.constants.union_types.ReadonlyRefreshConfigUnion;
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

/**
 * Holds only static state and is never instantiated, since the constructor is private.
 */
public class OAuth2PasswordGrantConfigReadonly {

    /**
     * Volatile so that a true written inside loadAnnotations is seen by the unlocked check in
     * other threads.
     */
    private static volatile boolean initialized = false;
    /**
     * Lets a re-entrant get() on the thread that holds the lock recognise that the fields are
     * already being set.
     */
    private static volatile boolean initializing = false;

    /**
     * Final and public, so this exact instance is what every caller and every nested reference
     * receives, whether complete or not.
     */
    public static final BRecordType type = new BRecordType(
            "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)",
            "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", WebsubhubModule.module, 33L,
            true, 6);

    private OAuth2PasswordGrantConfigReadonly() {
    }

    public static void loadAnnotations() {

        // Runs only after setFields, because the annotations are attached to a record whose fields
        // already exist.
        AnnotationUtils.processAnnotations($annotation_data.annotationData , type);

        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return type;
        }

        // Cycle guard. If building a field type such as refreshConfig or clientConfig leads back
        // here on the same thread, the partly built record is returned and the outer build carries
        // on.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Double check: a thread that waited for the lock while another completed the type
                // does nothing here.
                if (!initialized) {
                    initializing = true;
                    // tokenUrl, username and password share one flag value; clientId,
                    // clientSecret, scopes, refreshConfig and optionalParams share a second; the
                    // remaining four share a third.
                    type.setFields(new LinkedHashMap() {{

                        put("tokenUrl", new BField(
                                PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
                        put("username", new BField(
                                PredefinedTypes.TYPE_STRING, "username", 274877907233L));
                        put("password", new BField(
                                PredefinedTypes.TYPE_STRING, "password", 274877907233L));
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
                        // Only this config carries refreshConfig. It is the intersection of
                        // InferRefreshConfigUnion with readonly, and it resolves to
                        // ReadonlyRefreshConfigUnion.
                        put("refreshConfig", new BField(
                                new BIntersectionType("", WebsubhubModule.module, new Type[]{
                                        InferRefreshConfigUnion.get(),
                                        PredefinedTypes.TYPE_READONLY
                                }, ReadonlyRefreshConfigUnion.get(), 6, true),
                                "refreshConfig", 274877911073L));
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
                        // The qualified ClientConfiguration.get() supplies the base type, and
                        // _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ supplies
                        // the type the intersection resolves to.
                        put("clientConfig", new BField(
                                new BIntersectionType("", WebsubhubModule.module, new Type[]{
                                        ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                                        PredefinedTypes.TYPE_READONLY
                                }, _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get(), 6, true),
                                "clientConfig", 274877906977L));

                    }});
                    // A null rest-field type leaves the twelve listed fields as the only ones the
                    // record describes.
                    type.restFieldType = null;
                    // Registration happens while the lock is still held, so the type is handed
                    // over for annotation before any waiting thread gets in.
                    TypeInitializer.loadTypeAnnotations(OAuth2PasswordGrantConfigReadonly::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        // Returns the shared instance whichever branch above was taken.
        return type;
    }
}
