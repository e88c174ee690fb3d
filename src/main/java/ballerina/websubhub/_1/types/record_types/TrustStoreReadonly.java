/*
 * Holds the run-time type of the read-only crypto TrustStore record, with string fields path and
 * password. The type is created empty at class load and completed on the first get(). That call
 * works under the global type-initializing lock, adds the fields, sets no rest-field type and
 * passes loadAnnotations to TypeInitializer. When loadAnnotations runs, it applies the module
 * annotation data and flips the flags that mark setup done.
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

public class TrustStoreReadonly {
    
    /**
     * Volatile so the unlocked check in get() sees the value written by loadAnnotations.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Marks a setup in progress; a re-entrant get() on the same thread returns the partial type.
     */
    private static volatile boolean initializing = false;
    
    public static final BRecordType recordType;
    
    static {
        recordType = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", WebsubhubModule.module, 33L, true, 6);
    }
    
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
    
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
            // Rechecked under the lock because setup may already have finished while this thread
            // waited.
            if (!initialized) {
                initializing = true;
                recordType.setFields(addFields(new LinkedHashMap()));
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(TrustStoreReadonly::loadAnnotations);
            }
        } finally {
            // Always unlocked in finally, so a failing field setup does not block other type
            // lookups.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }
    
    /**
     * Both fields use the same flag value, and LinkedHashMap keeps path before password.
     */
    private static LinkedHashMap addFields(LinkedHashMap linkedHashMap) {
        linkedHashMap.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        linkedHashMap.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        return linkedHashMap;
    }
    
    private TrustStoreReadonly() {
        
    }
    
}
