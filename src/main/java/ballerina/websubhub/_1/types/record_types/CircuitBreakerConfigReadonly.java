/*
 * Builds the run-time type of the read-only CircuitBreakerConfig record, whose fields are a
 * rolling window, a float failure threshold, a decimal reset time and read-only status codes. The
 * record type is made empty when the class loads. get() completes it under the global
 * type-initializing lock, and loadAnnotations finishes setup later through TypeInitializer. Two of
 * the fields are intersections with readonly. Each intersection is built from its source type plus
 * TYPE_READONLY and is given a ready effective type, so nested type getters run while the lock is
 * held.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.websubhub.constants.array_types.IntArray;
import ballerina.websubhub.constants.array_types.ReadonlyIntArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class CircuitBreakerConfigReadonly {
    
    /**
     * Only loadAnnotations sets this; until then get() goes through the lock.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Lets a re-entrant get() on the lock-holding thread return the partial type instead of
     * waiting or rebuilding.
     */
    private static volatile boolean initializing = false;
    
    public static final BRecordType recordType;
    
    static {
        recordType = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", "(ballerina/http:2:CircuitBreakerConfig & readonly)", WebsubhubModule.module, 33L, true, 6);
    }
    
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
    
    /**
     * Returns the shared type; a caller that is still inside setup may see it without all of its
     * fields.
     */
    public static BRecordType get() {
        boolean bl = initialized;
        if (bl) {
            return recordType;
        }
        bl = initializing;
        // re-entrant call from the thread that is already initializing this type
        if (bl && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return recordType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after locking because setup may have finished while this thread was
            // blocked.
            if (!initialized) {
                initializing = true;
                recordType.setFields(addFields(new LinkedHashMap()));
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(CircuitBreakerConfigReadonly::loadAnnotations);
            }
        } finally {
            // Unlocking in finally keeps the global lock from staying held if a nested type getter
            // throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }
    
    /**
     * All four fields use the same flag value.
     */
    private static LinkedHashMap addFields(LinkedHashMap linkedHashMap) {
        // rollingWindow is the intersection of RollingWindow and readonly, and
        // _ballerina_0047http_00582_0058RollingWindow___readonly_.get() supplies its effective type, so that type is built first,
        // nested inside this lock.
        linkedHashMap.put("rollingWindow", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{RollingWindow.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047http_00582_0058RollingWindow___readonly_.get(), 6, true), "rollingWindow", 274877906977L));
        linkedHashMap.put("failureThreshold", new BField(PredefinedTypes.TYPE_FLOAT, "failureThreshold", 274877906977L));
        linkedHashMap.put("resetTime", new BField(PredefinedTypes.TYPE_DECIMAL, "resetTime", 274877906977L));
        // statusCodes intersects an int array with readonly, and ReadonlyIntArray gives its
        // effective type.
        linkedHashMap.put("statusCodes", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{IntArray.arrayType, PredefinedTypes.TYPE_READONLY}, ReadonlyIntArray.arrayType, 6, true), "statusCodes", 274877906977L));
        return linkedHashMap;
    }
    
    private CircuitBreakerConfigReadonly() {
        
    }
    
}
