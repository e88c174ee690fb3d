/*
 * Lazily builds the runtime record type for "(ballerina/websubhub:1:ClientConfiguration &
 * readonly)", a closed record of ten HTTP client settings. Most fields intersect an http module
 * type with readonly and take a separate read-only record or union class as the effective type.
 * Each of those get() calls runs while this class's loading flag is set and the global lock is
 * held, so any lookup chain that returns here receives the partly built type. Annotations are
 * applied last, through loadAnnotations, which marks the type finished.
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
import ballerina.websubhub.constants.union_types.ClientAuthConfigUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ {

    private static volatile boolean loaded = false;

    private static volatile boolean loading = false;

    /**
     * Shared and public from class load, but its fields and rest type stay unset until get() runs.
     */
    public static final BRecordType type = new BRecordType("(ballerina/websubhub:1:ClientConfiguration & readonly)", "(ballerina/websubhub:1:ClientConfiguration & readonly)", WebsubhubModule.module, 33L, true, 6);

    private _ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_() {
    }

    /**
     * Runs through TypeInitializer.loadTypeAnnotations; until it has run, loaded stays false and
     * every get() call goes through the lock.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        loaded = true;
        loading = false;
    }

    public static BRecordType get() {
        if (loaded) {
            return type;
        }
        // Re-entrant lookup while this thread is still filling in the type
        if (loading && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        // Acquired outside the try so that the finally never unlocks a lock this thread does not
        // hold.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A second thread that blocked on the lock while the first was building returns here
            // without rebuilding.
            if (loaded) {
                return type;
            }
            // Raised before addFields, because the ten nested get() calls there may come back to
            // this method on the same thread.
            loading = true;
            BRecordType t = type;
            LinkedHashMap fields = new LinkedHashMap<>();
            _ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_.addFields(fields);
            t.setFields(fields);
            // With no rest field type, only the ten listed fields are allowed.
            t.restFieldType = null;
            TypeInitializer.loadTypeAnnotations(_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_::loadAnnotations);
        } finally {
            // Releases the lock even if a field getter throws. In that case loading stays true and
            // loaded false, so a later call from another thread takes the lock and builds again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Fields are stored in put order. Two flag values appear: httpVersion, http1Settings,
     * http2Settings, timeout and responseLimits use one, while poolConfig, auth, retryConfig,
     * secureSocket and circuitBreaker use the other.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("httpVersion", new BField(HttpVersionUnion.get(), "httpVersion", 274877906977L));
        fields.put("http1Settings", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{ClientHttp1Settings.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047http_00582_0058ClientHttp1Settings___readonly_.get(), 6, true),
                "http1Settings", 274877906977L));
        fields.put("http2Settings", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{ClientHttp2Settings.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047http_00582_0058ClientHttp2Settings___readonly_.get(), 6, true),
                "http2Settings", 274877906977L));
        // timeout, like httpVersion, uses its type directly with no readonly intersection.
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906977L));
        fields.put("poolConfig", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{PoolConfiguration.get(), PredefinedTypes.TYPE_READONLY},
                PoolConfigurationReadonly.get(), 6, true),
                "poolConfig", 274877911073L));
        // auth's effective read-only type is ClientAuthConfigUnion rather than a read-only record
        // class.
        fields.put("auth", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{ClientAuthConfig.get(), PredefinedTypes.TYPE_READONLY},
                ClientAuthConfigUnion.get(), 6, true),
                "auth", 274877911073L));
        fields.put("retryConfig", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{RetryConfig.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047http_00582_0058RetryConfig___readonly_.get(), 6, true),
                "retryConfig", 274877911073L));
        fields.put("responseLimits", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{ResponseLimitConfigs.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_.get(), 6, true),
                "responseLimits", 274877906977L));
        fields.put("secureSocket", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{ClientSecureSocket.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047http_00582_0058ClientSecureSocket___readonly_.get(), 6, true),
                "secureSocket", 274877911073L));
        fields.put("circuitBreaker", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{CircuitBreakerConfig.get(), PredefinedTypes.TYPE_READONLY},
                CircuitBreakerConfigReadonly.get(), 6, true),
                "circuitBreaker", 274877911073L));
    }
}
