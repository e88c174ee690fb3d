/*
 * Describes the ClientConfiguration record, a record of HTTP client settings whose field types
 * come mostly from the http module. It has ten fields, five default values, no rest field and a
 * read-only counterpart. get() populates the shared static type under TypeInitializer's global
 * lock in this order: fields, defaults, rest type, immutable type, then annotations. Its read-only
 * form matches the intersection SubscriptionHandler builds for its clientConfig field.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.http._2.constants.type_ref_types.CircuitBreakerConfig;
import ballerina.http._2.constants.type_ref_types.ClientAuthConfig;
import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.http._2.constants.type_ref_types.ClientHttp2Settings;
import ballerina.http._2.constants.type_ref_types.ClientSecureSocket;
import ballerina.http._2.constants.type_ref_types.PoolConfiguration;
import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.http._2.constants.type_ref_types.RetryConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.HttpVersionUnion;
import ballerina.websubhub._1.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings;
import ballerina.websubhub._1.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings;
import ballerina.websubhub._1.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion;
import ballerina.websubhub._1.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits;
import ballerina.websubhub._1.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$timeout;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ClientConfiguration {

    private ClientConfiguration(){}

    /**
     * Volatile so that the unlocked check at the top of get() sees the value loadAnnotations
     * writes on another thread.
     */
    private static volatile boolean initialized = false;

    /**
     * Set while get() is populating; a get() on the same thread during that time returns the type
     * as built so far.
     */
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * The true argument goes with the null rest field type set in get(), so only the ten listed
     * fields are described.
     */
    public static final BRecordType type = new BRecordType(
        "ClientConfiguration",
        "ClientConfiguration",
        WebsubhubModule
        .module,
        1L,
        true,
        6);

    /**
     * Any other thread waits on the lock while population runs and then re-checks initialized
     * before touching the type.
     */
    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        if (!initializing || !TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;

                    // The ten fields are kept in insertion order; httpVersion takes a union,
                    // timeout is a decimal, and the rest are http module types.
                    type.setFields(new LinkedHashMap() {{
                        put(
                            "httpVersion",
                            new BField(
                                HttpVersionUnion
                                .get(),
                                "httpVersion",
                                274877906945L));
                        put(
                            "http1Settings",
                            new BField(
                                ClientHttp1Settings
                                .get(),
                                "http1Settings",
                                274877906945L));
                        put(
                            "http2Settings",
                            new BField(
                                ClientHttp2Settings
                                .get(),
                                "http2Settings",
                                274877906945L));
                        put(
                            "timeout",
                            new BField(
                                PredefinedTypes.TYPE_DECIMAL,
                                "timeout",
                                274877906945L));
                        // poolConfig, auth, retryConfig, secureSocket and circuitBreaker carry a
                        // flag value different from the other five fields, and none of them gets a
                        // default value below.
                        put(
                            "poolConfig",
                            new BField(
                                PoolConfiguration
                                .get(),
                                "poolConfig",
                                274877911041L));
                        put(
                            "auth",
                            new BField(
                                ClientAuthConfig
                                .get(),
                                "auth",
                                274877911041L));
                        put(
                            "retryConfig",
                            new BField(
                                RetryConfig
                                .get(),
                                "retryConfig",
                                274877911041L));
                        put(
                            "responseLimits",
                            new BField(
                                ResponseLimitConfigs
                                .get(),
                                "responseLimits",
                                274877906945L));
                        put(
                            "secureSocket",
                            new BField(
                                ClientSecureSocket
                                .get(),
                                "secureSocket",
                                274877911041L));
                        put(
                            "circuitBreaker",
                            new BField(
                                CircuitBreakerConfig
                                .get(),
                                "circuitBreaker",
                                274877911041L));
                    }});
                    // Defaults exist for responseLimits, httpVersion, http2Settings, timeout and
                    // http1Settings, the same five fields that share the other flag value. Each
                    // entry stores the reference that global's v holds when this runs, so a global
                    // not yet set would be recorded as null.
                    type.setDefaultValues(new LinkedHashMap() {{
                        put(
                            "responseLimits",
                            $ClientConfiguration_$r$ClientConfiguration$r$responseLimits
                            .v);
                        put(
                            "httpVersion",
                            $ClientConfiguration_$r$ClientConfiguration$r$httpVersion
                            .v);
                        put(
                            "http2Settings",
                            $ClientConfiguration_$r$ClientConfiguration$r$http2Settings
                            .v);
                        put(
                            "timeout",
                            $ClientConfiguration_$r$ClientConfiguration$r$timeout
                            .v);
                        put(
                            "http1Settings",
                            $ClientConfiguration_$r$ClientConfiguration$r$http1Settings
                            .v);
                    }});
                    // No rest field type, unlike Acknowledgement, whose rest type is anydata.
                    type.restFieldType = null;
                    // Fully qualified because this class shares the simple name
                    // ClientConfiguration with the type_ref class; the intersection of that
                    // reference and readonly has the read-only record variant as its effective
                    // type.
                    type.setImmutableType(
                        new BIntersectionType(
                            "",
                            WebsubhubModule
                            .module,
                            new Type[]{
                                ballerina.websubhub._1.constants.type_ref_types.ClientConfiguration
                                .get(),
                                PredefinedTypes.TYPE_READONLY
                                },
                            _ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_
                            .get(),
                            6,
                            true));
                    // Registered after the fields, defaults and immutable type are set;
                    // initialized turns true only when loadAnnotations runs.
                    TypeInitializer.loadTypeAnnotations(ClientConfiguration::loadAnnotations);
                }
            } finally {
                // Unlocked in finally so that a failure in any http type's get() does not leave
                // the global lock held.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }
}
