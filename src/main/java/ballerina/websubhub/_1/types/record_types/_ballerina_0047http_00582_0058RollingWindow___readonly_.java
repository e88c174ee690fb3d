/*
 * Registers the read-only http RollingWindow record type with the runtime: requestVolumeThreshold
 * as int, and timeWindow and bucketSize as decimal. The BRecordType is constructed at class load
 * without fields. get() completes it under TypeInitializer's global lock and returns that same
 * object to every caller.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058RollingWindow___readonly_ {
    private _ballerina_0047http_00582_0058RollingWindow___readonly_() {
    }

    /**
     * Volatile so that the unlocked reads in get() see the writes made by the thread that finished
     * initialization.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static final BRecordType type = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", "(ballerina/http:2:RollingWindow & readonly)", WebsubhubModule.module, 33, true, 6);
    
    public static BRecordType get() {
        // Fast path: once loadAnnotations has run, no lock is taken.
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BRecordType recordType = type;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                recordType.setFields(fields);
                recordType.restFieldType = null;
                // Annotation processing is handed off as a callback; until it runs, initialized
                // stays false and later get() calls still go through the lock.
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058RollingWindow___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
    
    private static void addFields(LinkedHashMap<String, Field> map) {
        // All three fields share one flag value.
        map.put("requestVolumeThreshold", new BField(PredefinedTypes.TYPE_INT, "requestVolumeThreshold", 274877906977L));
        map.put("timeWindow", new BField(PredefinedTypes.TYPE_DECIMAL, "timeWindow", 274877906977L));
        map.put("bucketSize", new BField(PredefinedTypes.TYPE_DECIMAL, "bucketSize", 274877906977L));
    }
}
