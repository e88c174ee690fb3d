/*
 * Describes the read-only form of the http module's connection pool configuration as a runtime
 * record with eight int and decimal fields. get() fills the pre-created record once, under the
 * global type-initializing lock, and then registers loadAnnotations, which applies annotation data
 * and sets the volatile flags that let later calls return straight away. All field types are
 * predefined, so building the fields calls no other type's get().
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class PoolConfigurationReadonly {

    /**
     * Becomes true only inside loadAnnotations, after the annotations have been processed.
     */
    private static volatile boolean initialized = false;
    /**
     * Guards against a same-thread re-entry into get() while the fields are being set.
     */
    private static volatile boolean initializing = false;

    public static final BRecordType type = new BRecordType(
            "(ballerina/http:2:PoolConfiguration & readonly)",
            "(ballerina/http:2:PoolConfiguration & readonly)", WebsubhubModule.module, 33L,
            true, 6);

    private PoolConfigurationReadonly() {
    }

    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.annotationData , type);

        // Setting initialized first and clearing initializing afterwards means there is no moment
        // when both flags read false after the build has begun.
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return type;
        }

        // With only predefined field types, re-entry from the field build itself does not arise
        // here. The check still covers a same-thread call made before loadAnnotations runs.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Skips the build if another thread completed it while this one was blocked on the
                // lock.
                if (!initialized) {
                    initializing = true;
                    // All eight fields carry the same flag value. Three are ints and five are
                    // decimals, in the order shown.
                    type.setFields(new LinkedHashMap() {{

                        put("maxActiveConnections", new BField(
                                PredefinedTypes.TYPE_INT, "maxActiveConnections", 274877906977L));
                        put("maxIdleConnections", new BField(
                                PredefinedTypes.TYPE_INT, "maxIdleConnections", 274877906977L));
                        put("waitTime", new BField(
                                PredefinedTypes.TYPE_DECIMAL, "waitTime", 274877906977L));
                        put("maxActiveStreamsPerConnection", new BField(
                                PredefinedTypes.TYPE_INT, "maxActiveStreamsPerConnection", 274877906977L));
                        put("minEvictableIdleTime", new BField(
                                PredefinedTypes.TYPE_DECIMAL, "minEvictableIdleTime", 274877906977L));
                        put("timeBetweenEvictionRuns", new BField(
                                PredefinedTypes.TYPE_DECIMAL, "timeBetweenEvictionRuns", 274877906977L));
                        put("minIdleTimeInStaleState", new BField(
                                PredefinedTypes.TYPE_DECIMAL, "minIdleTimeInStaleState", 274877906977L));
                        put("timeBetweenStaleEviction", new BField(
                                PredefinedTypes.TYPE_DECIMAL, "timeBetweenStaleEviction", 274877906977L));

                    }});
                    // No rest-field type is set, so the record holds exactly these eight fields.
                    type.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(PoolConfigurationReadonly::loadAnnotations);
                }
            } finally {
                // Always released, so a failure during the build does not block other threads'
                // type initialization.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }
}
