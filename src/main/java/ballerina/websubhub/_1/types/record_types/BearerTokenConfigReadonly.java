/*
 * Describes the read-only BearerTokenConfig record type at run time and builds it lazily for
 * callers of get(). The static block creates the type with no fields. get() then adds the field
 * map and clears the rest-field type under the global type-initializing lock, and passes
 * loadAnnotations to TypeInitializer. Only loadAnnotations marks the type finished.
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

public class BearerTokenConfigReadonly {
    
    /**
     * Read without the lock as the fast path; only loadAnnotations sets it to true.
     */
    private static volatile boolean initialized = false;
    
    private static volatile boolean initializing = false;
    
    public static final BRecordType recordType;
    
    static {
        recordType = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", "(ballerina/http:2:BearerTokenConfig & readonly)", WebsubhubModule.module, 33L, true, 6);
    }
    
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
    
    /**
     * Returns the one shared object whether or not setup has finished, so a nested lookup can hold
     * it before its fields exist.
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
            // Checked again under the lock because another thread may have finished setup while
            // this one waited.
            if (!initialized) {
                initializing = true;
                recordType.setFields(addFields(new LinkedHashMap()));
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(BearerTokenConfigReadonly::loadAnnotations);
            }
        } finally {
            // Released in finally so an exception from field setup cannot leave the global lock
            // held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }
    
    private static LinkedHashMap addFields(LinkedHashMap linkedHashMap) {
        // The record has a single string field, token.
        linkedHashMap.put("token", new BField(PredefinedTypes.TYPE_STRING, "token", 274877907233L));
        return linkedHashMap;
    }
    
    private BearerTokenConfigReadonly() {
        
    }
    
}
