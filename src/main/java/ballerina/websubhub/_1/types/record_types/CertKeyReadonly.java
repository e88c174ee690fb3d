/*
 * Builds the run-time type for the read-only CertKey record with three string fields. The type
 * object exists from class load but gets its fields only on the first get(). get() takes the
 * global type-initializing lock, fills the fields, sets no rest-field type and hands annotation
 * processing to TypeInitializer. loadAnnotations ends the setup by setting initialized and
 * clearing initializing.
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

public class CertKeyReadonly {
    
    /**
     * Volatile so a thread that skips the lock still sees the value written by loadAnnotations.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Set just before the fields are added and cleared in loadAnnotations.
     */
    private static volatile boolean initializing = false;
    
    public static final BRecordType recordType;
    
    static {
        recordType = new BRecordType("(ballerina/http:2:CertKey & readonly)", "(ballerina/http:2:CertKey & readonly)", WebsubhubModule.module, 33L, true, 6);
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
            // Second check under the lock; without it, two threads that both saw initialized as
            // false would each rebuild the fields.
            if (!initialized) {
                initializing = true;
                recordType.setFields(addFields(new LinkedHashMap()));
                // With no rest-field type, only the three fields listed in addFields are
                // described.
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(CertKeyReadonly::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }
    
    /**
     * LinkedHashMap keeps insertion order, so the fields stay in the order certFile, keyFile,
     * keyPassword.
     */
    private static LinkedHashMap addFields(LinkedHashMap linkedHashMap) {
        linkedHashMap.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907233L));
        linkedHashMap.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907233L));
        // keyPassword carries a different flag value from certFile and keyFile, which share one.
        linkedHashMap.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911073L));
        return linkedHashMap;
    }
    
    private CertKeyReadonly() {
        
    }
    
}
